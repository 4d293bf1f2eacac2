/*
 * Client-building hook for an API descriptor: its build method receives context, looper, settings
 * and listeners, and casts the options argument to StubOptions.
 */
package app.auth;

import android.content.Context;
import android.os.Looper;

public final class ClientBuilder extends z3.a_2.a_3 {
    @Override
    public final z3.a_2.e b(Context context, Looper looper, b4.c_2 clientSettings,
                            Object options,
                            z3.d_2.a_2 connectedListener, z3.d_2.b_2 failedListener) {
        StubOptions stubOptions = (StubOptions) options;
        throw null;
    }
}
