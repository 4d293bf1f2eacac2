package crashlytics.events;

import java.io.File;
import java.io.FilenameFilter;

/** Accepts event files whose names do not end with the "_" marker. */
public final class EventFileFilter implements FilenameFilter {
    public static final EventFileFilter instance = new EventFileFilter();

    @Override
    public boolean accept(final File dir, final String name) {
        // Both tests must pass: the name starts with "event" and lacks the "_" suffix that
        // recordEvent adds when withSuffix is true.
        return name.startsWith("event") && !name.endsWith("_");
    }
}
