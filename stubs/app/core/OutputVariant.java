// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): AesEaxParameters.Variant; compile-level only.
package app.core;

public final class OutputVariant {
    public static final OutputVariant TINK = new OutputVariant();
    public static final OutputVariant CRUNCHY = new OutputVariant();
    public static final OutputVariant NO_PREFIX = new OutputVariant();
}
