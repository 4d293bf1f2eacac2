// Stands in for Crashlytics' internal model.CrashlyticsReport (Session.Event), as named in crashlytics/events.
package model;

public class CrashReport {
    public static class Session {
        public static class Event {
        }
    }
}
