// Stands in for Crashlytics' internal settings.SettingsController (session settings), as named in crashlytics/events.
package settings;

public class SettingsController extends SettingsProvider {
    public Settings getSettings() {
        return null;
    }

    public static class Settings {
        public SessionSettings sessionSettings;
    }

    public static class SessionSettings {
        public int maxEvents;
    }
}
