// Stands in for Tink's HPKE (shaded inside Google Mobile Ads): HpkeParams (AEAD, KDF and KEM ids); compile-level only.
package app.quiz;

public class bb {
    public int p() {
        return 0;
    }

    public int q() {
        return 0;
    }

    public int r() {
        return 0;
    }
}
