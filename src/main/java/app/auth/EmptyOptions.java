/*
 * Options value with no fields, shared through INSTANCE. Every EmptyOptions equals every other,
 * and all of them have one common hash code.
 */
package app.auth;

import static com.google.android.gms.common.internal.Objects.equal;

import java.util.Arrays;
import java.util.Objects;

public final class EmptyOptions implements z3.a_2.c_2 {
    public static final EmptyOptions INSTANCE = new EmptyOptions();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmptyOptions)) {
            return false;
        }
        Objects.requireNonNull((EmptyOptions) other);
        // Each equal call compares a pair of null fields, so any two EmptyOptions compare equal.
        return equal(null, null) && equal(null, null) && equal(null, null) && equal(null, null) && equal(null, null);
    }

    /**
     * Hashes a fixed nine-slot array of false and null values, so the result is identical for all
     * instances and agrees with equals.
     */
    @Override
    public final int hashCode() {
        Object[] values = new Object[9];
        Boolean falseValue = Boolean.FALSE;
        values[0] = falseValue;
        values[1] = falseValue;
        values[2] = null;
        values[3] = falseValue;
        values[4] = falseValue;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return Arrays.hashCode(values);
    }
}
