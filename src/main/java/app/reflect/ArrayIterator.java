/*
 * Read-only iterator that walks an array from index 0 upward and refuses removal.
 */
package app.reflect;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class ArrayIterator<T> implements Iterator<T>, KMappedMarker {
    public final T[] array;
    /**
     * Starts at 0 by default and points at the next element to return.
     */
    public int index;

    public ArrayIterator(T[] array) {
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.array.length;
    }

    @Override
    public final T next() {
        int current = this.index;
        try {
            // The index is advanced before the read; if the read overruns, the catch steps it back
            // and rethrows as NoSuchElementException, so for an array of length 2 a third next()
            // leaves index at 2.
            this.index = current + 1;
            return this.array[current];
        } catch (ArrayIndexOutOfBoundsException e) {
            this.index--;
            throw new NoSuchElementException(e.getMessage());
        }
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
