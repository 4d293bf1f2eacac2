/*
 * Restricts a scan to cells whose column and version lie between two inclusive bounds, and passes
 * every cell and row on to an inner filter. The constructor builds the bounds from the spec's
 * optional start and end with the spec's comparator, and uses the lowest and highest bounds when
 * either is absent. Cells and row children outside the range are not removed. Their value is
 * replaced with an empty one before the delegate sees them.
 */
package app.range.filter;

import scan.ScanContext;

import java.util.Objects;

import spec.RangeSpec;

import node.Bound;
import node.Bytes;
import node.ColumnKey;
import node.RangeComparator;
import node.Row;
import node.Version;

public final class RangeFilter implements Filter {
  public final InnerFilter delegate;
  public final RangeComparator comparator;
  public final Bound start;
  public final Bound end;

  public RangeFilter(final RangeSpec rangeSpec) {
    delegate = new InnerFilter(rangeSpec.comparator);
    comparator = rangeSpec.comparator;

    if (rangeSpec.hasStart()) {
      if (!rangeSpec.hasStart()) {
        throw new IllegalArgumentException("Cannot get index start name if start has not been set");
      }
      // A missing start name falls back to the lowest key.
      ColumnKey startName = rangeSpec.startName;
      if (startName == null) {
        startName = ColumnKey.MIN;
      }
      if (!rangeSpec.hasStart()) {
        throw new IllegalArgumentException("Cannot get index start value if start has not been set");
      }
      start = rangeSpec.comparator.boundOf(startName, rangeSpec.startValue);
    } else {
      // With no start given, a spec without a comparator fails here with NullPointerException
      // instead of later in inRange.
      Objects.requireNonNull(rangeSpec.comparator);
      start = Bound.MIN;
    }

    if (rangeSpec.hasEnd()) {
      if (!rangeSpec.hasEnd()) {
        throw new IllegalArgumentException("Cannot get index end name if start has not been set");
      }
      // A missing end name falls back to the highest key.
      ColumnKey endName = rangeSpec.endName;
      if (endName == null) {
        endName = ColumnKey.MAX;
      }
      if (!rangeSpec.hasEnd()) {
        throw new IllegalArgumentException("Cannot get index end value if start has not been set");
      }
      end = rangeSpec.comparator.boundOf(endName, rangeSpec.endValue);
    } else {
      // Unlike the open start, the open end comes from the comparator, so its maximum is whatever
      // the comparator defines.
      end = rangeSpec.comparator.maxBound();
    }
  }

  @Override
  public final Row filterCell(final Row row, final ColumnKey column,
                              final Version version, final ScanContext callContext,
                              final Filter.FilterEnvironment environment,
                              final FilterCallback callback) {
    // Wraps the cell's column and version as a Bound so they can be compared against start and end
    // with the same comparator.
    final Bound bound = new Bound(column, version);
    final Version v = inRange(bound) ? version : Bytes.EMPTY;
    return delegate.filterCell(row, column, v, callContext, environment, callback);
  }

  @Override
  public final Row transformCell(final Row row,
                                 final Version version) {
    return row;
  }

  @Override
  public final Row filterRow(final Row row,
                             final Row lazyPhysicalImpl,
                             final FilterCallback callback) {
    Row filteredCells;

    // A leaf row has no children to check, so it becomes a fresh empty row. Otherwise the row
    // keeps its children with its own value blanked, and each child outside the range gets an
    // empty value.
    if (lazyPhysicalImpl.value.isLeaf()) {
      filteredCells = new Row(Bytes.EMPTY, comparator);
    } else {
      filteredCells = lazyPhysicalImpl.withValue(Bytes.EMPTY);

      for (final Bound b : lazyPhysicalImpl) {
        if (!inRange(b)) {
          filteredCells = filteredCells.withChild(b.key, Bytes.EMPTY);
        }
      }
    }

    // The delegate sees the trimmed row, and the caller receives the row the delegate returns.
    return delegate.filterRow(row, filteredCells, callback);
  }

  @Override
  public final boolean canSkipRows() {
    return true;
  }

  @Override
  public final Filter getDelegate() {
    return delegate;
  }

  @Override
  public final RangeComparator getComparator() {
    return comparator;
  }

  /**
   * Both ends are inclusive, so a bound that compares equal to start or end returns true. A start
   * that compares after end puts every bound outside the range.
   */
  public final boolean inRange(final Bound bound) {
    return comparator.compare(start, bound) <= 0 && comparator.compare(bound, end) <= 0;
  }
}
