// Stands in for an obfuscated Google Mobile Ads internal type built from an int; compile-level only.
package l4;

public class v90 {
    public v90(int value) {
    }
}
