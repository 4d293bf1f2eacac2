// Stands in for Firebase Realtime Database's internal snapshot.ChildKey, as named in app/range.
package node;

public class ColumnKey {
    public static final ColumnKey MIN = new ColumnKey();
    public static final ColumnKey MAX = new ColumnKey();
}
