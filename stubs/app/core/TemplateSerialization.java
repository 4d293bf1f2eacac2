// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): ProtoParametersSerialization; compile-level only.
package app.core;

public class TemplateSerialization implements Serialization {
    public final KeyTemplate template;

    public TemplateSerialization(KeyTemplate template) {
        this.template = template;
    }
}
