/*
 * Handles a failed token request. An API-not-available failure or a signed-out failure is reported
 * to the callback as a null token, on the calling thread. Any other failure sends its message to
 * the callback's error listener on the callback's own executor. The callback must be an
 * ExecutorTokenCallback, because its onToken, listener and executor fields are used directly.
 */
package app.session;

import app.auth.SignedOutException;
import app.connection.Connection;
import com.google.firebase.FirebaseApiNotAvailableException;
import com.google.android.gms.tasks.OnFailureListener;
import app.tokens.ExecutorTokenCallback;
import app.tokens.TokenSource;

public final class FailureCallback implements OnFailureListener {
    public final TokenSource.TokenCallback callback;

    public FailureCallback(final TokenSource.TokenCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception e) {
        TokenSource.TokenCallback callback = this.callback;
        boolean invalidUser;

        // These failures are reported as a missing token instead of an error
        if (e instanceof FirebaseApiNotAvailableException) {
            invalidUser=true;
        }else if(e instanceof SignedOutException){
           invalidUser=true;
        }else{
            invalidUser=false;
        }

        if (invalidUser) {
            ((ExecutorTokenCallback) callback).onToken(null);
            return;
        }

        // The message is read here, before the error task is queued; it may be null for exceptions
        // that carry no message.
        String errorText = e.getMessage();
        Connection.ErrorListener listener = ((ExecutorTokenCallback) callback).listener;
        ((ExecutorTokenCallback) callback).executor.execute(() -> listener.onError(errorText));
    }

}
