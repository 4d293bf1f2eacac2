// Stands in for the Play-services measurement flag-defaults holder read by app/vocab/VocabularyCatalog; compile-level only.
package config;

public final class Configs {
    public static ConfigValue DEFAULT;
}
