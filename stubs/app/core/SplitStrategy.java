// Stands in for Guava's Splitter.Strategy as shaded inside Google Mobile Ads (app/vocab/AnimalData); compile-level only.
package app.core;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator iterator(Splitter splitter, CharSequence sequence);
}
