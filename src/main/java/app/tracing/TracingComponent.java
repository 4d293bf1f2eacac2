package app.tracing;

import android.os.Trace;

import o6.c_2;
import o6.e;

/**
 * Factory that wraps a component's own factory so that each creation
 * is recorded as a trace section named after the component.
 */
public final class TracingComponent implements e {
    public final o6.b_2 component;
    public final String traceName;

    public TracingComponent(String traceName, o6.b_2 component) {
        this.traceName = traceName;
        this.component = component;
    }

    @Override
    public final Object c(c_2 container) {
        String traceName = this.traceName;
        o6.b_2 component = this.component;
        // beginSection sits inside the try, so endSection in finally runs even when the wrapped
        // factory throws; sections must stay balanced on this thread.
        try {
            Trace.beginSection(traceName);
            // The original factory still does the work; only its timing is recorded.
            return component.f.c(container);
        } finally {
            Trace.endSection();
        }
    }
}
