package theme;

import androidx.appcompat.app.AppCompatDelegate;

/**
 * Sets the app-wide night mode; the screens pass AppCompatDelegate.MODE_NIGHT_NO to keep the light theme.
 */
public final class NightModeHelper {

    private NightModeHelper() {
    }

    /**
     * Applies app-wide, and started activities are recreated when the mode changes.
     */
    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
