// Stands in for shaded Tink's XChaCha20Poly1305ProtoSerialization inside Google Mobile Ads.
package l4;

public class m02 {
    public static t12 a;

    public static Object a(Object outputPrefix) {
        return null;
    }
}
