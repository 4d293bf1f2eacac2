/*
 * Runs once the deferred legacy client becomes available: it takes the client from the provider
 * and calls its initialize method. The executor and listener passed to the constructor are only
 * stored.
 */
package app.session;

import java.util.concurrent.ExecutorService;

import app.inject.Deferred;
import app.inject.Provider;
import app.legacy.LegacyTokenClient;
import app.tokens.TokenSource;

public final class ExecutorTokenListener implements Deferred.DeferredHandler {
    public final ExecutorService executor;

    public final TokenSource.TokenChangeListener callback;

    public ExecutorTokenListener(ExecutorService executor, TokenSource.TokenChangeListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Provider task) {
        ((LegacyTokenClient) task.get()).initialize();
    }

}
