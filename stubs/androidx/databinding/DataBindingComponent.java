// Stands in for androidx.databinding.DataBindingComponent (generated; no adapter getters are used).
package androidx.databinding;

public interface DataBindingComponent {
}
