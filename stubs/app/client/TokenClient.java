// Stands in for com.google.firebase.auth.internal.InternalAuthProvider, as named in app/session.
package app.client;

import com.google.android.gms.tasks.Task;

public interface TokenClient {
    void addTokenListener(TokenListener listener);

    Task<Object> getToken(boolean forceRefresh);
}
