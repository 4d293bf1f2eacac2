// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): ParametersParser.ParametersParsingFunction; compile-level only.
package app.core;

import app.quiz.KeyParams;

import java.security.GeneralSecurityException;

public interface ParametersParser {
    KeyParams parseParameters(Serialization serialization) throws GeneralSecurityException;
}
