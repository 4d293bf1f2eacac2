// Stands in for Firebase Realtime Database's internal core.view.filter.IndexedFilter, as named in app/range.
package app.range.filter;

import node.ColumnKey;
import node.RangeComparator;
import node.Row;
import node.Version;
import scan.ScanContext;

public class InnerFilter implements Filter {
    public final RangeComparator comparator;

    public InnerFilter(RangeComparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public Row filterCell(Row row, ColumnKey column, Version version, ScanContext callContext,
                          FilterEnvironment environment, FilterCallback callback) {
        // Returns the row as given; the real indexed filter applies the child update and records
        // the change, which this stub skips.
        return row;
    }

    @Override
    public Row transformCell(Row row, Version version) {
        return row;
    }

    @Override
    public Row filterRow(Row row, Row newRow, FilterCallback callback) {
        return newRow;
    }

    @Override
    public boolean canSkipRows() {
        return false;
    }

    @Override
    public Filter getDelegate() {
        return this;
    }

    @Override
    public RangeComparator getComparator() {
        return comparator;
    }
}
