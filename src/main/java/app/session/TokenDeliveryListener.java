/*
 * Receives token updates from a TokenClient and hands each one to the executor as a
 * DeliverTokenTask. The change listener therefore runs on that executor's thread, not on the
 * thread the update came from.
 */
package app.session;

import java.util.concurrent.ExecutorService;

import app.client.TokenListener;
import app.result.TokenResult;
import app.tokens.TokenSource;

public final class TokenDeliveryListener implements TokenListener {
    public final ExecutorService executor;
    public final TokenSource.TokenChangeListener callback;

    public TokenDeliveryListener(ExecutorService executor, TokenSource.TokenChangeListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onTokenReady(TokenResult result) {
        executor.execute(new DeliverTokenTask(callback, result));
    }

}
