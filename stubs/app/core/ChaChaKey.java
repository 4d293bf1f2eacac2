// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): ChaCha20Poly1305Key; compile-level only.
package app.core;

import app.runtime.RuntimeSupport;

public final class ChaChaKey {
    public static RuntimeSupport create(ChaChaVariant variant, SecretBytes keyBytes, Integer idRequirement) {
        return new RuntimeSupport();
    }
}
