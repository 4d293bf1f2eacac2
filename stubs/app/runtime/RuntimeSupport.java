// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the Key type that parseKey returns; compile-level only.
package app.runtime;

public class RuntimeSupport {
}
