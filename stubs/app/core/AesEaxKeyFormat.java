// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the AesEaxKeyFormat proto; compile-level only.
package app.core;

import app.quiz.ByteSequence;

public class AesEaxKeyFormat {
    public static MessageBuilder newBuilder() {
        return new MessageBuilder();
    }

    public static void setParams(AesEaxKeyFormat format, AesEaxParams params) {
    }

    public static void setKeySize(AesEaxKeyFormat format, int keySize) {
    }

    public ByteSequence toByteString() {
        return null;
    }
}
