/*
 * Runs once the deferred token client is available and stores it in the TokenProvider's tokenRef.
 * After that, refreshToken can request real tokens instead of returning null.
 */
package app.session;

import app.client.TokenClient;
import app.inject.Deferred;
import app.inject.Provider;

public final class ProviderStoreListener implements Deferred.DeferredHandler {
    public final TokenProvider provider;

    public ProviderStoreListener(TokenProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onComplete(Provider task) {
        TokenClient client = (TokenClient) task.get();

        provider.tokenRef.set(client);
    }

}
