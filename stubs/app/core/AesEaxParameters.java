// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): AesEaxParameters; compile-level only.
package app.core;

import app.quiz.KeyParams;

public class AesEaxParameters extends KeyParams {
    public int ivSizeBytes;
    public int keySizeBytes;
    public OutputVariant variant;
}
