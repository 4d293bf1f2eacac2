/*
 * Shortens stack traces longer than 1024 elements by running StackTraceFilter instances in order
 * and stopping at the first result that fits. A result that is still too long after every filter
 * goes to cache.b.
 */
package app.trace;

import l4.eo1;

public final class StackTraceChain implements StackTraceFilter {
    public final StackTraceFilter[] filters;
    public final eo1 cache;

    public StackTraceChain(StackTraceFilter... filters) {
        this.filters = filters;
        this.cache = new eo1(1024);
    }

    // Each filter gets the original trace until one result is short enough; the cache trimmer handles what is left.
    @Override
    public final StackTraceElement[] trim(StackTraceElement[] elements) {
        int limit = 1024;
        // A trace at or under the limit comes back as the same array.
        if (elements.length <= limit) {
            return elements;
        }
        StackTraceElement[] trimmed = elements;
        StackTraceFilter[] stackTraceFilterArr = this.filters;
        int length = stackTraceFilterArr.length;
        int index = 0;
        while (index < length) {
            StackTraceFilter stackTraceFilter = stackTraceFilterArr[index];
            if (trimmed.length > limit) {
                trimmed = stackTraceFilter.trim(elements);
                index++;
            } else {
                return trimmed;
            }
        }
        // Checks the last filter's result, which the loop never tests. For example, with 3000
        // elements the first filter gives 1500 and the second gives 900, so 900 is returned; with
        // no filters, all 3000 go to cache.b.
        if (trimmed.length > 1024) {
            return this.cache.b(trimmed);
        }
        return trimmed;
    }
}
