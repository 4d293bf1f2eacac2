// Stands in for a Google Mobile Ads internal type whose release() a merged consumer calls (app/vocab/AnimalData); compile-level only.
package app.core;

public interface Releasable {
    void release();
}
