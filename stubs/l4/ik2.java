// Stands in for shaded Tink's parameters parser interface (parseParameters) inside Google Mobile Ads, as app/support/Helpers implements it.
package l4;

import java.security.GeneralSecurityException;

public interface ik2 {
    app.quiz.v7_2 f(g22 serialization) throws GeneralSecurityException;
}
