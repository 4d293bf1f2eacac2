// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the AesEaxParams proto; compile-level only.
package app.core;

public class AesEaxParams {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder();
    }

    public static void setIvSize(AesEaxParams params, int ivSize) {
    }
}
