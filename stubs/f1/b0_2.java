// Stands in for androidx.navigation.Navigation's private findViewNavController lambda that reads a view's NavController tag.
package f1;

import android.view.View;

import androidx.navigation.NavController;

import com.belrilio.ingilizcehikayeler.R;

import java.lang.ref.WeakReference;

import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<View, NavController> {
    public static final b0_2 r = new b0_2();

    @Override
    public NavController invoke(View view) {
        Object tag = view.getTag(R.id.nav_controller_view_tag);
        if (tag instanceof WeakReference) {
            return (NavController) ((WeakReference<?>) tag).get();
        }
        return tag instanceof NavController ? (NavController) tag : null;
    }
}
