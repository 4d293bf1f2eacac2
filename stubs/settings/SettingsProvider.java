// Stands in for Crashlytics' internal settings.SettingsProvider (as named in crashlytics/events) and for the measurement flag supplier of the same name (app/vocab/ColorUtils).
package settings;

public class SettingsProvider {
    public static SettingsProvider instance;

    public Value get() {
        return null;
    }

    public static class Value {
        public long value() {
            return 0L;
        }
    }
}
