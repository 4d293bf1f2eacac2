// Stands in for the Play-services measurement phenotype-flag supplier interface that R8 merged into app/vocab classes; compile-level only.
package app.registry;

public interface RegistryEntry {
    Object get();
}
