/*
 * Supplies tokens from a TokenClient that becomes available later. The constructor registers a
 * ProviderStoreListener that puts the client into tokenRef when the deferred source supplies it.
 * Before that, refreshToken answers with a null token. After that, it requests a token, passing
 * forceRefresh on, and routes success to TokenResultListener and failure to FailureCallback.
 * addListener queues a ProviderRegistrar, so token-change listeners are attached only once the
 * client exists.
 */
package app.session;

import android.annotation.SuppressLint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import app.client.TokenClient;
import app.components.DeferredValue;
import app.handlers.TokenResultListener;
import app.inject.Deferred;
import app.tokens.ExecutorTokenCallback;
import app.tokens.TokenSource;

public final class TokenProvider implements TokenSource {
    public final Deferred<TokenClient> source;
    /**
     * Written by ProviderStoreListener and read by refreshToken; the atomic reference makes the
     * client set on one thread visible on another.
     */
    public final AtomicReference<TokenClient> tokenRef;

    public TokenProvider(Deferred<TokenClient> source) {
        this.source = source;
        this.tokenRef = new AtomicReference<>();

        ((DeferredValue) source).whenAvailable(new ProviderStoreListener(this));
    }

    @Override
    @SuppressLint({"TaskMainThread"})
    public final void refreshToken(boolean forceRefresh, TokenSource.TokenCallback callback) {
        TokenClient provider = tokenRef.get();
        if (provider != null) {
            provider.getToken(forceRefresh)
                    .addOnSuccessListener(new TokenResultListener(callback))
                    .addOnFailureListener(new FailureCallback(callback));
        } else {
            ((ExecutorTokenCallback) callback).onToken(null);
        }
    }

    @Override
    public final void addListener(ExecutorService executor, TokenSource.TokenChangeListener callback) {
        ((DeferredValue) source).whenAvailable(new ProviderRegistrar(executor, callback));
    }

}
