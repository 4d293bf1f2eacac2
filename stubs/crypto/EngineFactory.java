// Stands in for Tink's EngineWrapper (the KeyPairGenerator engine factory) as R8 merged it into app/vocab/VocabularyCatalog; compile-level only.
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;

public interface EngineFactory {
    Object createKeyPairGenerator(String algorithm, Provider provider) throws NoSuchAlgorithmException;
}
