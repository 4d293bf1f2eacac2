// Stands in for Tink's HPKE (shaded inside Google Mobile Ads): HkdfHpkeKdf, built from a MAC algorithm name; compile-level only.
package i3;

public class f0_2 {
    public f0_2(String macAlgorithm) {
    }
}
