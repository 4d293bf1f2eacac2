// Stands in for the App Check deferred handler of Firebase Realtime Database's AndroidAppCheckTokenProvider, as named in app/session.
package app.setup;

import app.inject.Deferred;
import app.inject.Provider;
import app.legacy.LegacyTokenClient;
import app.session.LegacyTokenProvider;

public class LegacyClientStoreListener implements Deferred.DeferredHandler {
    public final LegacyTokenProvider provider;

    public LegacyClientStoreListener(LegacyTokenProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onComplete(Provider task) {
        provider.tokenRef.set((LegacyTokenClient) task.get());
    }
}
