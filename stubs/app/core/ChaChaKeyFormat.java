// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the ChaCha20Poly1305KeyFormat proto; compile-level only.
package app.core;

public class ChaChaKeyFormat {
    public static ChaChaKeyFormat parseFrom(Object value, ExtensionRegistry registry) throws ProtoParseException {
        return new ChaChaKeyFormat();
    }
}
