// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): the KeyTemplate proto builder; compile-level only.
package app.core;

public class KeyTemplateBuilder {
    public void setTypeUrl(String typeUrl) {
    }

    public void setValue(Object value) {
    }

    public void setOutputPrefixType(int outputPrefixType) {
    }

    public Object build() {
        return new KeyTemplate();
    }
}
