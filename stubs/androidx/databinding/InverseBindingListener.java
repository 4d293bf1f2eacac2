// Stands in for androidx.databinding.InverseBindingListener (obfuscated: e.a() is onChange()).
package androidx.databinding;

public interface e {
  void a();
}
