/*
 * Binds a contents layout. The public constructor runs mapBindings over the root with
 * viewIdToIndex, and the private constructor casts the resulting array slots into the base list
 * and title fields. After tagging the root with itself, it marks itself dirty and calls
 * requestRebind. executeBindings only clears the flag because this binding evaluates no
 * expressions.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.belrilio.ingilizcehikayeler.R;

public final class ContentsBinding extends ContentsBaseBinding  {

    /**
     * Maps layout ids to array slots; slot 0 is kept for the root layout, so three ids need an
     * array of 4.
     */
    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.lnLayoutContents, 1);
        viewIdToIndex.put(R.id.tvContentTitle, 2);
        viewIdToIndex.put(R.id.rvContents, 3);
    }
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public ContentsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, viewIdToIndex));
    }

    // Receives the views found in the layout, indexed as in viewIdToIndex
    private ContentsBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 3 (rvContents) becomes contentList and slot 2 (tvContentTitle) becomes titleText; a
        // view of another type in either slot throws ClassCastException.
        super(bindingComponent, root
        , (RecyclerView) views[3], (TextView) views[2]);
        this.rootLayout = (FrameLayout) views[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root under the dataBinding tag so data-binding lookups on
        // that view return this object.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // The flag is touched only under this object's monitor so threads that request or run
        // bindings see a consistent value.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
}
