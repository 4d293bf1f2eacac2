// Stands in for Tink's HPKE (shaded inside Google Mobile Ads): HpkeAead; compile-level only.
package app.quiz;

public interface m6_2 {
}
