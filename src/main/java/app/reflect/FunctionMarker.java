/*
 * Empty marker interface carrying a result type R, implemented by Lambda.
 */
package app.reflect;

public interface FunctionMarker<R> {
}
