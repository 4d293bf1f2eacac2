/*
 * Binds a card layout holding a play button, five coin checkboxes, a disable-capable constraint
 * layout, two frames, a locked image, a coins row and a title text. mapBindings fills a 15-slot
 * array from viewIdToIndex, and the private constructor casts slots into
 * CheckableListBaseBinding's parameters. Then the root layout is untagged, the binding is stored
 * on the root and a rebind is requested. executeBindings only clears the dirty flag because no
 * expressions are bound.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.common.customViews.ConstraintLayoutWithDisableSupport;

public final class PlayAdsCoinsBinding extends CheckableListBaseBinding  {

    /**
     * Fourteen ids use slots 1 to 14; slot 0 is the root layout, so mapBindings is given 15.
     */
    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.btnPlayADS, 1);
        viewIdToIndex.put(R.id.constraint, 2);
        viewIdToIndex.put(R.id.frmLayout, 3);
        viewIdToIndex.put(R.id.rLayoutRoot, 4);
        viewIdToIndex.put(R.id.frmLogo, 5);
        viewIdToIndex.put(R.id.imgTitleLogo, 6);
        viewIdToIndex.put(R.id.imgLocked, 7);
        viewIdToIndex.put(R.id.lnLayoutCoins, 8);
        viewIdToIndex.put(R.id.coin1, 9);
        viewIdToIndex.put(R.id.coin2, 10);
        viewIdToIndex.put(R.id.coin3, 11);
        viewIdToIndex.put(R.id.coin4, 12);
        viewIdToIndex.put(R.id.coin5, 13);
        viewIdToIndex.put(R.id.tvCardTitle, 14);
    }
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public PlayAdsCoinsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, viewIdToIndex));
    }

    // Receives the views found in the layout, indexed as in viewIdToIndex
    private PlayAdsCoinsBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Slot 1 (btnPlayADS) is the button and slots 9 to 13 (coin1 to coin5) the five checkboxes
        // in order. They are followed by 2 (constraint) as ConstraintLayoutWithDisableSupport, 3
        // (frmLayout) and 5 (frmLogo) as frames, 7 (imgLocked) as the image, 8 (lnLayoutCoins) as
        // the row and 14 (tvCardTitle) as the text. A view of a different class in any slot throws
        // ClassCastException.
        super(bindingComponent, root
        , (MaterialButton) views[1]
        , (CheckBox) views[9], (CheckBox) views[10], (CheckBox) views[11], (CheckBox) views[12], (CheckBox) views[13]
        , (ConstraintLayoutWithDisableSupport) views[2], (FrameLayout) views[3], (FrameLayout) views[5]
        , (ImageView) views[7], (LinearLayout) views[8]
        , (TextView) views[14]);
        // Slot 0 is the root layout; its tag is cleared once mapBindings has found it.
        this.rootLayout = (FrameLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Marks the binding dirty so the first pass through requestRebind() runs a full bind.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // No expressions exist, so running bindings only resets the dirty flag.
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
