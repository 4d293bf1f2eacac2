// Stands in for play-services-base com.google.android.gms.common.api.Api (Client, AbstractClientBuilder, ApiOptions), as named in app/auth.
package z3;

import android.content.Context;
import android.os.Looper;

public final class a_2 {
    /**
     * Empty here, unlike the library's Api.Client, which declares connect, disconnect and
     * isConnected.
     */
    public interface e {
    }

    public interface c_2 {
    }

    public abstract static class a_3 {
        public abstract e b(Context context, Looper looper, b4.c_2 clientSettings, Object options,
                            d_2.a_2 connectedListener, d_2.b_2 failedListener);
    }
}
