// Stands in for the Play-services measurement phenotype-flag supplier interface that R8 merged into app/vocab/VocabularyCatalog; compile-level only.
package config;

public interface ConfigSupplier {
    Object get();
}
