/*
 * Binds a words title header onto ListHeaderBaseBinding's icon, layout and two title fields.
 * mapBindings fills a 5-slot array from viewIdToIndex, and the private constructor casts four
 * slots into the base. It then clears the root layout's tag, stores itself on the root and
 * requests a rebind. executeBindings only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.belrilio.ingilizcehikayeler.R;

public final class WordsTitleBinding extends ListHeaderBaseBinding  {

    /**
     * Four ids use slots 1 to 4 and slot 0 is the root layout, so mapBindings is given 5.
     */
    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.rLayoutRoot, 1);
        viewIdToIndex.put(R.id.tvWordsTitleENG, 2);
        viewIdToIndex.put(R.id.tvWordsTitleTR, 3);
        viewIdToIndex.put(R.id.imgAdd, 4);
    }
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public WordsTitleBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, viewIdToIndex));
    }

    // Receives the views found in the layout, indexed as in viewIdToIndex
    private WordsTitleBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 4 (imgAdd) becomes imageIcon, 1 (rLayoutRoot) becomes contentLayout, 2
        // (tvWordsTitleENG) becomes titleEnglish and 3 (tvWordsTitleTR) becomes titleTurkish.
        super(bindingComponent, root
        , (ImageView) views[4], (RelativeLayout) views[1], (TextView) views[2], (TextView) views[3]);
        // Slot 0 is the root layout; its tag is cleared once mapBindings has used it.
        this.rootLayout = (FrameLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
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
