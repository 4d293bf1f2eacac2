// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): ChaCha20Poly1305Parameters.Variant; compile-level only.
package app.core;

public class ChaChaVariant {
}
