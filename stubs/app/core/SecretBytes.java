// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): SecretBytes; compile-level only.
package app.core;

public final class SecretBytes {
    public static SecretBytes fromBytes(byte[] bytes) {
        return new SecretBytes();
    }
}
