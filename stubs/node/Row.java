// Stands in for Firebase Realtime Database's internal snapshot.IndexedNode, as named in app/range.
package node;

import java.util.Collections;
import java.util.Iterator;

public class Row implements Iterable<Bound> {
    public final Version value;
    public final RangeComparator comparator;

    public Row(Version value, RangeComparator comparator) {
        this.value = value;
        this.comparator = comparator;
    }

    public Row withValue(Version value) {
        return new Row(value, comparator);
    }

    public Row withChild(ColumnKey key, Version value) {
        return this;
    }

    @Override
    public Iterator<Bound> iterator() {
        return Collections.<Bound>emptyList().iterator();
    }
}
