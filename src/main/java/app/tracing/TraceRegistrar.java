/*
 * Rebuilds the registrar's component list in the same order, wrapping each component whose field a
 * is non-null in a TracingComponent passed as the sixth constructor argument while all other
 * fields are copied over; components with a null a are added unchanged.
 */
package app.tracing;

import com.google.firebase.components.ComponentRegistrar;

import java.util.ArrayList;
import java.util.List;

import o6.g_2;

/**
 * Replaces the factory of every named component with a tracing one.
 */
public final class TraceRegistrar implements g_2 {
    @Override
    public final List<o6.b_2<?>> a(ComponentRegistrar componentRegistrar) {
        ArrayList list = new ArrayList();
        for (o6.b_2<?> component : componentRegistrar.getComponents()) {
            String name = component.a;
            o6.b_2<?> processed = component;
            if (name != null) {
                TracingComponent tracingComponent = new TracingComponent(name, component);
                processed = new o6.b_2<>(name, component.b, component.c, component.d, component.e, tracingComponent, component.g);
            }
            list.add(processed);
        }
        return list;
    }
}
