// Stands in for the Play-services measurement phenotype-flag supplier interface that R8 merged into app/vocab/ColorUtils; compile-level only.
package config;

public interface PreferenceReader {
    Object readPreference();
}
