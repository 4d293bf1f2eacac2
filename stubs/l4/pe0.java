// Stands in for an obfuscated Google Mobile Ads internal type built from an int.
package l4;

public class pe0 {
    public pe0(int value) {
    }
}
