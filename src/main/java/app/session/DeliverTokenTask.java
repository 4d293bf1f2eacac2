/*
 * A Runnable that takes the token out of a TokenResult and passes it to a change listener, so the
 * delivery can run on whatever executor it is submitted to.
 */
package app.session;

import app.result.TokenResult;
import app.tokens.TokenSource;

public final class DeliverTokenTask implements Runnable {
    public final TokenSource.TokenChangeListener callback;
    public final TokenResult result;

    public DeliverTokenTask(TokenSource.TokenChangeListener callback, TokenResult result) {
        this.callback = callback;
        this.result = result;
    }

    @Override
    public final void run() {
        // The token is read when the task runs, not when it is created.
        String token = result.token;
        callback.onTokenChange(token);
    }

}
