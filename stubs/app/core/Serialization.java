// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the Serialization type; compile-level only.
package app.core;

public interface Serialization {
}
