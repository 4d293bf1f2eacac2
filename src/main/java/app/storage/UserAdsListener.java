/*
 * Handles a successful read of one user's ads counter. It parses the snapshot value as an int and
 * keeps it in the shared CounterRef, then writes that value plus increment to
 * users/userId/adsCount under the held reference. A null value logs the read but writes nothing.
 */
package app.storage;

import android.util.Log;
import app.reflect.CounterRef;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads one user's ads counter and writes it back increased by the given amount.
 */
public final class UserAdsListener implements OnSuccessListener<Object> {
    public final CounterRef adsCount;
    public final DatabaseReference database;
    public final String userId;
    public final int increment;

    public UserAdsListener(CounterRef counterRef, DatabaseReference databaseRef, String str, int i10) {
        this.adsCount = counterRef;
        this.database = databaseRef;
        this.userId = str;
        this.increment = i10;
    }

    @Override
    public final void onSuccess(Object obj) {
        CounterRef counterRef = this.adsCount;
        DatabaseReference databaseRef = this.database;
        String str = this.userId;
        int i10 = this.increment;
        DataSnapshot dataSnapshot = (DataSnapshot) obj;
        Intrinsics.checkNotNullParameter(counterRef, "$firebaseADSCount");
        Intrinsics.checkNotNullParameter(databaseRef, "$database");
        // A null userId fails fast here, before any path is built.
        Intrinsics.checkNotNullParameter(str, "$testUUID");
        Log.i("firebase", "Got value " + dataSnapshot.getValue());
        if (dataSnapshot.getValue() != null) {
            // The value must print as a plain integer, or parseInt throws. Example: 3 with
            // increment 1 stores 3 in the ref and writes 4 under this user's adsCount.
            counterRef.value = Integer.parseInt(String.valueOf(dataSnapshot.getValue()));
            databaseRef.child("users").child(str).child("adsCount").setValue(counterRef.value + i10);
        }
    }
}
