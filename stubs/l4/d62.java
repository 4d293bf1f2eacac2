// Stands in for a shaded protobuf message parser (parseFrom) inside Google Mobile Ads.
package l4;

public class d62 {
    public static Object z(Object bytes, z72 registry) throws y82 {
        return null;
    }
}
