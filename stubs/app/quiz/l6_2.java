// Stands in for Tink's HPKE (shaded inside Google Mobile Ads): ChaCha20Poly1305HpkeAead; compile-level only.
package app.quiz;

public class l6_2 implements m6_2 {
}
