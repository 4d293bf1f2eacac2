// Stands in for Tink's HPKE (shaded inside Google Mobile Ads): NistCurvesHpkeKem (fromCurve); compile-level only.
package app.quiz;

public class x6_2 implements p6_2 {
    public static p6_2 c(int curve) {
        return new x6_2();
    }
}
