/*
 * Binds one story list item with three views and no variables. Its constructor fills a 4-slot
 * array with mapBindings and passes slot 0 as the CardView root together with slots 2 and 3.
 * Binding state is a single dirty flag: construction sets it and requests a rebind, and
 * executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class StoryItemBinding extends StoryItemBindingBase  {
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.frmRoot, 1);
        sViewIds.put(R.id.imgStory, 2);
        sViewIds.put(R.id.tvStoryTitle, 3);
    }
    public long mDirtyFlags = -1L;

    public StoryItemBinding(DataBindingComponent bindingComponent, View root) {
        // Size 4 covers root slot 0 plus the three entries in sViewIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sViewIds));
    }
    private StoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // frmRoot is the root taken from slot 0 rather than slot 1; its tag is cleared and this
        // binding is stored on root.
        this.frmRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No bound expressions, so only the flag is reset.
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
