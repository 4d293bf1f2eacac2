// Stands in for Tink's HPKE (shaded inside Google Mobile Ads): AesGcmHpkeAead, built from a key length; compile-level only.
package app.quiz;

public class k6_2 implements m6_2 {
    public k6_2(int keyLength) {
    }
}
