// Stands in for Tink's HPKE (shaded inside Google Mobile Ads): HpkeKem; compile-level only.
package app.quiz;

public interface p6_2 {
}
