// Stands in for Tink's EngineWrapper (the Cipher engine factory) as R8 merged it into app/vocab/ColorUtils; compile-level only.
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

import javax.crypto.NoSuchPaddingException;

public interface CipherFactory {
    Object createCipher(String transform, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
