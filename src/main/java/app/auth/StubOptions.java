/*
 * Options type that ClientBuilder casts its options argument to.
 */
package app.auth;

public final class StubOptions implements z3.a_2.c_2 {
    @Override
    public final boolean equals(Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
