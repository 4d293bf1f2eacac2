// Stands in for Firebase Realtime Database's internal core.view.QueryParams, as named in app/range.
package spec;

import node.ColumnKey;
import node.RangeComparator;
import node.Version;

public class RangeSpec {
    public RangeComparator comparator;
    public ColumnKey startName;
    public ColumnKey endName;
    public Version startValue;
    public Version endValue;

    public boolean hasStart() {
        return startValue != null;
    }

    public boolean hasEnd() {
        return endValue != null;
    }
}
