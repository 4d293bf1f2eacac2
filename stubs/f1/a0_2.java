// Stands in for androidx.navigation.Navigation's private findViewNavController lambda that steps to the parent view.
package f1;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class a0_2 implements Function1<View, View> {
    public static final a0_2 r = new a0_2();

    @Override
    public View invoke(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
