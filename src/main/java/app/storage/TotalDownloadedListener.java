/*
 * Handles a successful read of the global download counter. It parses the snapshot value as an int
 * and keeps it in the shared CounterRef, then writes that value plus one to the totalDownloaded
 * child of the held reference. A null value leads to no write.
 */
package app.storage;

import app.reflect.CounterRef;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseReference;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads the global download counter and writes it back increased by one.
 */
public final class TotalDownloadedListener implements OnSuccessListener<Object> {
    public final CounterRef totalCount;
    public final DatabaseReference database;

    public TotalDownloadedListener(CounterRef counterRef, DatabaseReference databaseRef) {
        this.totalCount = counterRef;
        this.database = databaseRef;
    }

    @Override
    public final void onSuccess(Object obj) {
        CounterRef counterRef = this.totalCount;
        DatabaseReference databaseRef = this.database;
        DataSnapshot dataSnapshot = (DataSnapshot) obj;
        Intrinsics.checkNotNullParameter(counterRef, "$firebaseTotalCount");
        Intrinsics.checkNotNullParameter(databaseRef, "$database");
        if (dataSnapshot.getValue() != null) {
            // The value must print as a plain integer, or parseInt throws. Example: 41 is stored
            // in the ref and 42 is written.
            counterRef.value = Integer.parseInt(String.valueOf(dataSnapshot.getValue()));
            databaseRef.child("totalDownloaded").setValue(counterRef.value + 1);
        }
    }
}
