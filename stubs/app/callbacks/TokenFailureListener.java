// Stands in for the App Check token failure lambda of Firebase Realtime Database, as named in app/session.
package app.callbacks;

import com.google.android.gms.tasks.OnFailureListener;

import app.tokens.TokenSource;

public class TokenFailureListener implements OnFailureListener {
    public TokenFailureListener(TokenSource.TokenCallback callback) {
    }

    @Override
    public void onFailure(Exception e) {
    }
}
