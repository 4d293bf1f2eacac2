/*
 * Picks one ReflectionFactory once, at class load, and exposes it together with an empty KClass
 * array and a helper that wraps a Java Class in a ClassReference.
 */
package app.reflect;

import java.util.Objects;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class Reflection {
    public static final KClass[] EMPTY_CLASSES;
    public static final ReflectionFactory factory;

    static {
        ReflectionFactory reflectionFactory;
        ReflectionFactory loadedFactory = null;
        try {
            // The class is loaded by name, so this works whether or not that implementation is
            // present; any of the caught failures leaves loadedFactory null.
            loadedFactory = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // The full reflection implementation is optional; the built-in factory is used without it.
        }
        if (loadedFactory != null) {
            reflectionFactory = loadedFactory;
        } else {
            reflectionFactory = new ReflectionFactory();
        }

        factory = reflectionFactory;
        EMPTY_CLASSES = new KClass[0];
    }

    public static KClass createKotlinClass(Class cls) {
        // The factory is only null-checked here; the result is always a new ClassReference.
        Objects.requireNonNull(factory);
        return new ClassReference(cls);
    }
}
