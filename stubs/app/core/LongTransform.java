// Stands in for an unidentified library long-to-long function interface that R8 merged into app/vocab/AnimalData; compile-level only.
package app.core;

public interface LongTransform {
    long transform(long value);
}
