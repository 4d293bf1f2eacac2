// Stands in for Crashlytics' internal stacktrace.StackTraceTrimmingStrategy, as named in app/trace.
package app.trace;

public interface StackTraceFilter {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
