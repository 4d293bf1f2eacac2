/*
 * Declares a single accessor that returns a Java Class object.
 */
package app.reflect;

public interface JavaClassProvider {
    Class<?> getJavaClass();
}
