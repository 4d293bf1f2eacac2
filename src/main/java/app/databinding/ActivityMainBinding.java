/*
 * Binds the main activity layout without any data variables: the constructor resolves the root's
 * views into slots through idIndexMap, tags the root with this binding, sets one dirty bit and
 * schedules a rebind, and executeBindings then only clears the flags, so hasPendingBindings turns
 * false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;

import com.belrilio.ingilizcehikayeler.R;

public final class ActivityMainBinding extends MainActivityBinding {

    public long dirtyFlags = -1;

    public ActivityMainBinding(androidx.databinding.DataBindingComponent component, View root) {
        super(component, root);
        // Two slots: 0 is the root ConstraintLayout and 1 is the nav host view registered in
        // idIndexMap.
        final Object[] views = mapBindings(component, root, 2, idIndexMap);

        FragmentContainerView navHostFragment = (FragmentContainerView) views[1];
        ((ConstraintLayout) views[0]).setTag(null);

        root.setTag(R.id.dataBinding, this);

        synchronized (this) {
            dirtyFlags = 0x1L;
        }

        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    public static final SparseIntArray idIndexMap = new SparseIntArray();

    static {

        idIndexMap.put(R.id.nav_host_fragment, 1);

    }


}
