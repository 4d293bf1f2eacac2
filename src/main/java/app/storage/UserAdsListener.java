package app.storage;

import android.util.Log;
import ca.g_2;

/**
 * Reads one user's ads counter and writes it back increased by the given amount.
 */
public final class UserAdsListener implements b5.f_2 {
    public final g_2 adsCount;
    public final d7.e database;
    public final String userId;
    public final int increment;

    public UserAdsListener(g_2 counterRef, d7.e databaseRef, String str, int i10) {
        this.adsCount = counterRef;
        this.database = databaseRef;
        this.userId = str;
        this.increment = i10;
    }

    @Override
    public final void i(Object obj) {
        g_2 counterRef = this.adsCount;
        d7.e databaseRef = this.database;
        String str = this.userId;
        int i10 = this.increment;
        d7.a_2 dataSnapshot = (d7.a_2) obj;
        m4.f_2.p(counterRef, "$firebaseADSCount");
        m4.f_2.p(databaseRef, "$database");
        m4.f_2.p(str, "$testUUID");
        Log.i("firebase", "Got value " + dataSnapshot.a());
        // A user without an adsCount node gets nothing written, so new users need that node
        // created elsewhere before counting starts.
        if (dataSnapshot.a() != null) {
            counterRef.q = Integer.parseInt(String.valueOf(dataSnapshot.a()));
            // The path is users/<userId>/adsCount; an empty userId would address the users node's
            // child with an empty key.
            databaseRef.d("users").d(str).d("adsCount").f(counterRef.q + i10);
        }
    }
}
