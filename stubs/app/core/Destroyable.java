// Stands in for a Google Mobile Ads internal type whose destroy() a merged consumer calls (app/vocab/ColorsAndSignatures); compile-level only.
package app.core;

public interface Destroyable {
    void destroy();
}
