// Stands in for Firebase Realtime Database's internal snapshot.Index, as named in app/range.
package node;

public interface RangeComparator {
    Bound boundOf(ColumnKey name, Version value);

    Bound maxBound();

    int compare(Bound first, Bound second);
}
