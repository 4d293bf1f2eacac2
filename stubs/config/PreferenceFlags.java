// Stands in for the Play-services measurement flag marker type read by app/vocab/ColorUtils; compile-level only.
package config;

public class PreferenceFlags {
}
