// Stands in for Firebase Realtime Database's internal snapshot.Node, as named in app/range.
package node;

public interface Version {
    boolean isLeaf();
}
