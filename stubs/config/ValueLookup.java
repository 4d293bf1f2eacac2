// Stands in for an unidentified library key/fallback lookup interface that R8 merged into app/vocab/ColorUtils; compile-level only.
package config;

public interface ValueLookup {
    String lookupValue(String key, String fallback);
}
