// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): a generated proto message builder; compile-level only.
package app.core;

public class MessageBuilder {
    public Object instance;

    public void copyOnWrite() {
    }

    public Object build() {
        return instance;
    }
}
