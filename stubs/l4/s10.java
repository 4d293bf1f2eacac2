// Stands in for a shaded Tink primitive inside Google Mobile Ads, built from a key.
package l4;

public class s10 {
    public s10(a32 key) {
    }
}
