// Stands in for shaded Tink's XChaCha20Poly1305Parameters inside Google Mobile Ads.
package l4;

public class l02 extends app.quiz.v7_2 {
    public l02(Object variant) {
    }
}
