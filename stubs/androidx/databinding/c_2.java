// Stands in for the obfuscated name of androidx.databinding.DataBindingComponent, as the binding constructors type it.
package androidx.databinding;

public interface c_2 {
}
