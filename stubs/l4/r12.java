// Stands in for shaded Tink's primitive constructor interface inside Google Mobile Ads, as app/support/Helpers implements it.
package l4;

import java.security.GeneralSecurityException;

public interface r12 {
    Object c(m4.f_2 key) throws GeneralSecurityException;
}
