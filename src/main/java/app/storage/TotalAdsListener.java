/*
 * Handles a successful read of the global ads counter. It parses the snapshot value as an int and
 * keeps it in the shared CounterRef, then writes that value plus increment to the totalADSCount
 * child of the held reference. A null value, as for an absent node, logs but writes nothing.
 */
package app.storage;

import android.util.Log;
import app.reflect.CounterRef;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the global ads counter and writes it back increased by the given amount.
 */
public final class TotalAdsListener implements OnSuccessListener<Object> {
    public final CounterRef adsCount;
    public final DatabaseReference database;
    public final int increment;

    public TotalAdsListener(CounterRef counterRef, DatabaseReference databaseRef, int i10) {
        this.adsCount = counterRef;
        this.database = databaseRef;
        this.increment = i10;
    }

    @Override
    public final void onSuccess(Object obj) {
        CounterRef counterRef = this.adsCount;
        DatabaseReference databaseRef = this.database;
        int i10 = this.increment;
        DataSnapshot dataSnapshot = (DataSnapshot) obj;
        // Checks the captured values, failing fast if one is null.
        Intrinsics.checkNotNullParameter(counterRef, "$firebaseADSCount");
        Intrinsics.checkNotNullParameter(databaseRef, "$database");
        Log.i("firebase", "Got total ads value " + dataSnapshot.getValue());
        if (dataSnapshot.getValue() != null) {
            // The value must print as a plain integer, or parseInt throws. Example: 7 with
            // increment 2 stores 7 in the ref and writes 9.
            counterRef.value = Integer.parseInt(String.valueOf(dataSnapshot.getValue()));
            databaseRef.child("totalADSCount").setValue(counterRef.value + i10);
        }
    }
}
