// Stands in for protobuf's ByteString (as R8 merged it into app/vocab); compile-level only.
package app.quiz;

public abstract class ByteSequence {
    public abstract int size();

    public abstract byte byteAt(int index);

    public abstract byte[] toByteArray();
}
