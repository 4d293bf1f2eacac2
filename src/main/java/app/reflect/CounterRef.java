/*
 * Mutable int holder, starting at 0; toString prints the number.
 */
package app.reflect;

import java.io.Serializable;

public final class CounterRef implements Serializable {
    public int value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
