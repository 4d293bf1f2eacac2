// Stands in for the auth token success lambda of Firebase Realtime Database's AndroidAuthTokenProvider, as named in app/session.
package app.handlers;

import com.google.android.gms.tasks.OnSuccessListener;

import app.tokens.TokenSource;

public class TokenResultListener implements OnSuccessListener<Object> {
    public TokenResultListener(TokenSource.TokenCallback callback) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
