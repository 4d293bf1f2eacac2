/*
 * Sorts files by name in descending order by swapping the operands of compareTo, so
 * event0000000009 precedes event0000000003.
 */
package crashlytics.events;

import java.io.File;
import java.util.Comparator;

public final class ReverseFileNameComparator implements Comparator<File> {
    public static final ReverseFileNameComparator instance = new ReverseFileNameComparator();

    @Override
    public int compare(final File o1, final File o2) {
        return o2.getName().compareTo(o1.getName());
    }
}
