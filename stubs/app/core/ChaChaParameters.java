// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): ChaCha20Poly1305Parameters; compile-level only.
package app.core;

import app.quiz.KeyParams;

public class ChaChaParameters extends KeyParams {
    public ChaChaParameters(ChaChaVariant variant) {
    }
}
