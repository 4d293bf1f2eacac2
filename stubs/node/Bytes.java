// Stands in for Firebase Realtime Database's internal snapshot.EmptyNode, as named in app/range.
package node;

public class Bytes implements Version {
    public static final Bytes EMPTY = new Bytes();

    @Override
    public boolean isLeaf() {
        return false;
    }
}
