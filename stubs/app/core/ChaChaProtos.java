// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): ChaCha20Poly1305ProtoSerialization's statics; compile-level only.
package app.core;

public final class ChaChaProtos {
    public static ProtoRegistry SERIALIZER;

    public static ChaChaVariant toVariant(int outputPrefixType) {
        return new ChaChaVariant();
    }
}
