// Stands in for a Google Mobile Ads internal type whose dispose() a merged consumer calls (app/vocab/ClothingHelper); compile-level only.
package app.core;

public interface Disposable {
    void dispose();
}
