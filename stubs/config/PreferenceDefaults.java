// Stands in for the Play-services measurement flag-defaults holder read by app/vocab/ColorUtils; compile-level only.
package config;

public final class PreferenceDefaults {
    public static PreferenceFlags flags;
}
