package app.storage;

import ca.g_2;

/**
 * Reads the global download counter and writes it back increased by one.
 */
public final class TotalDownloadedListener implements b5.f_2 {
    public final g_2 totalCount;
    public final d7.e database;

    public TotalDownloadedListener(g_2 counterRef, d7.e databaseRef) {
        this.totalCount = counterRef;
        this.database = databaseRef;
    }

    @Override
    public final void i(Object obj) {
        g_2 counterRef = this.totalCount;
        d7.e databaseRef = this.database;
        d7.a_2 dataSnapshot = (d7.a_2) obj;
        m4.f_2.p(counterRef, "$firebaseTotalCount");
        m4.f_2.p(databaseRef, "$database");
        // A null snapshot value leaves both the local counter and the stored value untouched, so a
        // missing node is never created here.
        if (dataSnapshot.a() != null) {
            // A value that is not an integer string makes parseInt throw, so a malformed node
            // stops the write.
            counterRef.q = Integer.parseInt(String.valueOf(dataSnapshot.a()));
            databaseRef.d("totalDownloaded").f(counterRef.q + 1);
        }
    }
}
