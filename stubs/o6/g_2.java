// Stands in for com.google.firebase.components.ComponentRegistrarProcessor, as named in app/tracing.
package o6;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface g_2 {
    List<b_2<?>> a(ComponentRegistrar componentRegistrar);
}
