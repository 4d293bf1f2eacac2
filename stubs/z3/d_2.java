// Stands in for play-services-base com.google.android.gms.common.api.GoogleApiClient (its connection callbacks), as named in app/auth.
package z3;

public final class d_2 {
    /**
     * Empty here, unlike GoogleApiClient.ConnectionCallbacks, which declares onConnected and
     * onConnectionSuspended.
     */
    public interface a_2 {
    }

    public interface b_2 {
    }
}
