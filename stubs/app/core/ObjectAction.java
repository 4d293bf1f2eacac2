// Stands in for a Google Mobile Ads internal consumer interface (one object in, nothing out) that R8 merged into app/vocab classes; compile-level only.
package app.core;

public interface ObjectAction {
    void run(Object o);
}
