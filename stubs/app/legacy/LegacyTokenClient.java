// Stands in for com.google.firebase.appcheck.interop.InternalAppCheckTokenProvider, as named in app/session.
package app.legacy;

import com.google.android.gms.tasks.Task;

public interface LegacyTokenClient {
    void initialize();

    Task<Object> fetchToken();
}
