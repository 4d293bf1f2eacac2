// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the ChaCha20Poly1305Key proto; compile-level only.
package app.core;

import app.quiz.ByteSequence;

public class ChaChaKeyProto {
    public static ChaChaKeyProto parseFrom(Object value, ExtensionRegistry registry) throws ProtoParseException {
        return new ChaChaKeyProto();
    }

    public int getVersion() {
        return 0;
    }

    public ByteSequence getKeyValue() {
        return null;
    }
}
