// Stands in for Tink (its ChaCha20-Poly1305 / AES-EAX proto serialization, as R8 merged it into app/vocab): ProtoKeySerialization; compile-level only.
package app.core;

public class SerializedKey implements Serialization {
    public String typeUrl;
    public Object value;
    public int outputPrefix;
    public Integer idRequirement;
}
