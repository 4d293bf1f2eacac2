/*
 * Runs once the deferred token client is available: it registers a TokenDeliveryListener on the
 * client, so every later token update is passed to the given listener on the given executor.
 */
package app.session;

import java.util.concurrent.ExecutorService;

import app.client.TokenClient;
import app.inject.Deferred;
import app.inject.Provider;
import app.tokens.TokenSource;

public final class ProviderRegistrar implements Deferred.DeferredHandler {
    public final ExecutorService executor;
    public final TokenSource.TokenChangeListener callback;

    public ProviderRegistrar(ExecutorService executor, TokenSource.TokenChangeListener callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Provider task) {
        ((TokenClient) task.get()).addTokenListener(new TokenDeliveryListener(executor, callback));
    }

}
