// Stands in for Crashlytics' internal stacktrace.MiddleOutStrategy, as named in app/trace.
package l4;

public class eo1 {
    public eo1(int maxStackSize) {
    }

    public StackTraceElement[] b(StackTraceElement[] elements) {
        return elements;
    }
}
