// Stands in for the R8-merged App Check token success lambda of Firebase Realtime Database, as named in app/session.
package app.callbacks;

import com.google.android.gms.tasks.OnSuccessListener;

import app.tokens.TokenSource;

public class TokenSuccessListener implements OnSuccessListener<Object> {
    public TokenSuccessListener(TokenSource.TokenCallback callback, int action) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
