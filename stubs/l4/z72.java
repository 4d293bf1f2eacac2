// Stands in for protobuf's ExtensionRegistryLite as shaded into Google Mobile Ads.
package l4;

public class z72 {
    public static z72 c;
}
