// Stands in for the obfuscated DataBindingUtil holder of the shared mapper (sMapper).
package androidx.databinding;

public class d_2 {
  public static DataBinderMapperImpl a = DataBindingUtil.a;
}
