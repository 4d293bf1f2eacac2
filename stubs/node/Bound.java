// Stands in for Firebase Realtime Database's internal snapshot.NamedNode, as named in app/range.
package node;

public class Bound {
    public static final Bound MIN = new Bound(ColumnKey.MIN, Bytes.EMPTY);
    public final ColumnKey key;
    public final Version value;

    public Bound(ColumnKey key, Version value) {
        this.key = key;
        this.value = value;
    }
}
