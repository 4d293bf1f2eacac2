package app.reflect;

import java.io.Serializable;

/**
 * Mutable box for one value. A null value prints as "null".
 */
public final class ObjectRef<T> implements Serializable {
    public T value;

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
