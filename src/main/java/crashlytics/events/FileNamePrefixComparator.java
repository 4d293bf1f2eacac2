/*
 * Orders files by their first 15 name characters, "event" plus the ten-digit counter, so
 * event0000000002 precedes event0000000010; shorter names make substring throw.
 */
package crashlytics.events;

import java.io.File;
import java.util.Comparator;

public final class FileNamePrefixComparator implements Comparator<File> {
    public static final FileNamePrefixComparator instance = new FileNamePrefixComparator();

    @Override
    public int compare(final File o1, final File o2) {
        return o1.getName().substring(0, SessionEventStore.prefixLength)
                .compareTo(o2.getName().substring(0, SessionEventStore.prefixLength));
    }
}
