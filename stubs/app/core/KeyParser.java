// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): KeyParser.KeyParsingFunction; compile-level only.
package app.core;

import app.runtime.RuntimeSupport;

import java.security.GeneralSecurityException;

public interface KeyParser {
    RuntimeSupport parseKey(Serialization serialization) throws GeneralSecurityException;
}
