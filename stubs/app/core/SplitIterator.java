// Stands in for Guava's Splitter.SplittingIterator as shaded inside Google Mobile Ads (app/vocab/AnimalData); compile-level only.
package app.core;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class SplitIterator implements Iterator {
    public SplitIterator(Splitter splitter, CharSequence sequence) {
    }

    @Override
    public boolean hasNext() {
        // Yields none, unlike Guava's.
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
