// Stands in for com.google.firebase.components.ComponentFactory, as named in app/tracing.
package o6;

public interface e {
    Object c(c_2 container);
}
