package app.storage;

import android.util.Log;
import ca.g_2;

/**
 * Reads the global ads counter and writes it back increased by the given amount.
 */
public final class TotalAdsListener implements b5.f_2 {
    public final g_2 adsCount;
    public final d7.e database;
    public final int increment;

    public TotalAdsListener(g_2 counterRef, d7.e databaseRef, int i10) {
        this.adsCount = counterRef;
        this.database = databaseRef;
        this.increment = i10;
    }

    @Override
    public final void i(Object obj) {
        g_2 counterRef = this.adsCount;
        d7.e databaseRef = this.database;
        int i10 = this.increment;
        d7.a_2 dataSnapshot = (d7.a_2) obj;
        m4.f_2.p(counterRef, "$firebaseADSCount");
        m4.f_2.p(databaseRef, "$database");
        Log.i("firebase", "Got total ads value " + dataSnapshot.a());
        // Only an existing node is increased; a missing node stays absent rather than being set to
        // the increment.
        if (dataSnapshot.a() != null) {
            counterRef.q = Integer.parseInt(String.valueOf(dataSnapshot.a()));
            // No range check: a large increment or stored value overflows int and wraps to a
            // negative count.
            databaseRef.d("totalADSCount").f(counterRef.q + i10);
        }
    }
}
