/*
 * Supplies tokens from a legacy client that becomes available later. The constructor registers a
 * LegacyClientStoreListener with the deferred source. Until something fills tokenRef, refreshToken
 * answers at once with a null token. Once a client is present, a refresh asks it for a token and
 * sends success or failure to the caller's callback through TokenSuccessListener and
 * TokenFailureListener. addListener does not register a change listener; it only queues an
 * ExecutorTokenListener, which initializes the client when it arrives.
 */
package app.session;

import android.annotation.SuppressLint;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.TokenFailureListener;
import app.callbacks.TokenSuccessListener;
import app.components.DeferredValue;
import app.inject.Deferred;
import app.legacy.LegacyTokenClient;
import app.setup.LegacyClientStoreListener;
import app.tokens.ExecutorTokenCallback;
import app.tokens.TokenSource;

public final class LegacyTokenProvider implements TokenSource {
    public final Deferred<LegacyTokenClient> source;
    /**
     * An AtomicReference lets the client be set from the availability callback and read by
     * refreshToken on another thread without locking.
     */
    public final AtomicReference<LegacyTokenClient> tokenRef;

    public LegacyTokenProvider(Deferred<LegacyTokenClient> source) {
        this.source = source;
        this.tokenRef = new AtomicReference<>();

        ((DeferredValue) source).whenAvailable(new LegacyClientStoreListener(this));
    }

    @Override
    @SuppressLint({"TaskMainThread"})
    public final void refreshToken(boolean forceRefresh, TokenSource.TokenCallback callback) {
        LegacyTokenClient tokenResult = tokenRef.get();
        if (tokenResult != null) {
            tokenResult
                    .fetchToken()
                    .addOnSuccessListener(new TokenSuccessListener(callback, 1))
                    .addOnFailureListener(new TokenFailureListener(callback));
        } else {
            ((ExecutorTokenCallback) callback).onToken(null);
        }
    }

    @Override
    public final void addListener(ExecutorService executor, TokenSource.TokenChangeListener callback) {
        ((DeferredValue) source).whenAvailable(new ExecutorTokenListener(executor, callback));
    }

}
