// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the KeyTemplate proto; compile-level only.
package app.core;

public class KeyTemplate {
    public static KeyTemplateBuilder newBuilder() {
        return new KeyTemplateBuilder();
    }

    public String getTypeUrl() {
        return "";
    }

    public Object getValue() {
        return null;
    }

    public int getOutputPrefixType() {
        return 0;
    }
}
