// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): ParametersSerializer.ParametersSerializationFunction; compile-level only.
package app.core;

import app.quiz.KeyParams;

import java.security.GeneralSecurityException;

public interface ParametersSerializer {
    Serialization serializeParameters(KeyParams keyParams) throws GeneralSecurityException;
}
