// Stands in for com.google.firebase.components.OptionalProvider (whenAvailable), as named in app/session.
package app.components;

import app.inject.Deferred;

public interface DeferredValue {
    void whenAvailable(Deferred.DeferredHandler handler);
}
