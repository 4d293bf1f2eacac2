// Stands in for shaded Tink's EngineWrapper (getInstance by algorithm and provider) inside Google Mobile Ads.
package l4;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface p62 {
    Object b(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
