// Stands in for Tink's HPKE (shaded inside Google Mobile Ads): X25519HpkeKem; compile-level only.
package c1;

import app.quiz.p6_2;
import i3.f0_2;

public class c_2 implements p6_2 {
    public c_2(f0_2 kdf, int mode) {
    }
}
