// Stands in for Firebase Realtime Database's internal core.TokenProvider (with its listener types), as named in app/session.
package app.tokens;

import java.util.concurrent.ExecutorService;

public interface TokenSource {
    void refreshToken(boolean forceRefresh, TokenCallback callback);

    void addListener(ExecutorService executor, TokenChangeListener callback);

    interface TokenChangeListener {
        void onTokenChange(String token);
    }

    interface TokenCallback {
    }
}
