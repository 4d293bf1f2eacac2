// Stands in for the Play-services measurement flag marker type read by app/vocab/VocabularyCatalog; compile-level only.
package config;

public class ConfigValue {
}
