// Stands in for com.google.firebase.components.ComponentContainer, as named in app/tracing.
package o6;

public interface c_2 {
}
