// Stands in for an R8-merged Crashlytics singleton, as named in crashlytics/events.
package common;

public class JsonContext {
    public static JsonContext instance;
}
