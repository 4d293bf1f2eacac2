// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the Parameters base class; compile-level only.
package app.quiz;

public abstract class KeyParams {
}
