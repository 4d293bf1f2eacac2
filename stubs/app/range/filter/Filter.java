// Stands in for Firebase Realtime Database's internal core.view.filter.NodeFilter (with CompleteChildSource), as named in app/range.
package app.range.filter;

import node.ColumnKey;
import node.RangeComparator;
import node.Row;
import node.Version;
import scan.ScanContext;

public interface Filter {
    Row filterCell(Row row, ColumnKey column, Version version, ScanContext callContext,
                   FilterEnvironment environment, FilterCallback callback);

    Row transformCell(Row row, Version version);

    Row filterRow(Row row, Row newRow, FilterCallback callback);

    boolean canSkipRows();

    Filter getDelegate();

    RangeComparator getComparator();

    interface FilterEnvironment {
    }
}
