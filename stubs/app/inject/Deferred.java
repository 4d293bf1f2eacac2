// Stands in for com.google.firebase.inject.Deferred (with its DeferredHandler), as named in app/session.
package app.inject;

public interface Deferred<T> {
    interface DeferredHandler {
        void onComplete(Provider provider);
    }
}
