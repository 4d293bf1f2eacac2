// Stands in for datatransport's internal logging.Logging (i/e/d), as named in app/worker.
package logging;

public final class Logger {
    public static void log(String format, Object arg) {
    }

    public static void error(String tag, String message, Throwable e) {
    }

    public static void debug(String tag, String format, Object arg) {
    }
}
