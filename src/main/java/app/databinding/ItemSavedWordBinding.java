/*
 * Binds a saved-word row's layout without data variables: the constructor resolves five slots
 * through idIndexMap, keeps only the root FrameLayout as a field, tags the root with this binding
 * and schedules one rebind that only clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.belrilio.ingilizcehikayeler.R;

public final class ItemSavedWordBinding extends BaseContentBinding {

    public long dirtyFlags = -1L;

    public final FrameLayout rootLayout;

    public ItemSavedWordBinding(androidx.databinding.DataBindingComponent component, View root) {
        super(component, root);

        // Slot 0 is the root; slots 1 to 4 are the relative layout, the two title texts and the
        // add image from idIndexMap, held here only as locals.
        final Object[] views = mapBindings(component, root, 5, idIndexMap);
        ImageView imgAdd = (ImageView) views[4];

        RelativeLayout rLayoutRoot = (RelativeLayout) views[1];

        TextView tvWordsTitleENG = (TextView) views[2];
        TextView tvWordsTitleTR = (TextView) views[3];

        rootLayout = (FrameLayout) views[0];
        rootLayout.setTag(null);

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
        idIndexMap.put(R.id.rLayoutRoot, 1);
        idIndexMap.put(R.id.tvWordsTitleENG, 2);
        idIndexMap.put(R.id.tvWordsTitleTR, 3);
        idIndexMap.put(R.id.imgAdd, 4);

    }

}
