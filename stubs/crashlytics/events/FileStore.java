// Stands in for Crashlytics' internal persistence.FileStore, as named in crashlytics/events.
package crashlytics.events;

import java.io.File;
import java.util.List;

public class FileStore {
    public File sessionsDir;

    /**
     * Each lookup here returns null and deleteFile removes nothing, unlike the real store.
     */
    public static <T> List<T> toList(T[] array) {
        return null;
    }

    public File getSessionFile(String sessionId, String fileName) {
        return null;
    }

    public File getSessionDir(String sessionId) {
        return null;
    }

    public static void deleteFile(File file) {
    }

    public List<File> getPriorityFiles() {
        return null;
    }

    public List<File> getRegularFiles() {
        return null;
    }

    public List<File> getDeferredFiles() {
        return null;
    }
}
