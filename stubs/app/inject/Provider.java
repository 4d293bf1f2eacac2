// Stands in for com.google.firebase.inject.Provider, as named in app/session.
package app.inject;

public interface Provider {
    Object get();
}
