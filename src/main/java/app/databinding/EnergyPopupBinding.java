/*
 * Binds an energy popup layout onto GameBaseBinding's shared slots for buttons, frames, back
 * button, network-error include, word list and count text. mapBindings fills a 14-slot array from
 * viewIdToIndex, and the private constructor casts chosen slots into the base constructor's
 * parameters. Then the root layout's tag is cleared, the binding registers itself on the root, and
 * a rebind is requested. With no expressions to evaluate, executeBindings only resets the dirty
 * flag that hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.R;

public final class EnergyPopupBinding extends GameBaseBinding  {

    /**
     * Thirteen ids take slots 1 to 13 and slot 0 holds the root layout, which is why mapBindings
     * is asked for 14 slots.
     */
    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.popupNetworkError, 1);
        viewIdToIndex.put(R.id.cardViewToolbar, 2);
        viewIdToIndex.put(R.id.imgBtnBack, 3);
        viewIdToIndex.put(R.id.imgBtnEnergy, 4);
        viewIdToIndex.put(R.id.tvEnergyCount, 5);
        viewIdToIndex.put(R.id.rvWordCards, 6);
        viewIdToIndex.put(R.id.frmLayoutEnergyFinish, 7);
        viewIdToIndex.put(R.id.animationView2, 8);
        viewIdToIndex.put(R.id.btnCloseEnergyAds, 9);
        viewIdToIndex.put(R.id.btnTakeEnergyWithADS, 10);
        viewIdToIndex.put(R.id.frmLayout5Energy, 11);
        viewIdToIndex.put(R.id.animationView, 12);
        viewIdToIndex.put(R.id.btnContinuePopup, 13);
    }
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public EnergyPopupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, viewIdToIndex));
    }

    // Receives the views found in the layout, indexed as in viewIdToIndex
    private EnergyPopupBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Traced mapping: slot 9 (btnCloseEnergyAds) is the primary button, 13 (btnContinuePopup)
        // the secondary, 10 (btnTakeEnergyWithADS) the tertiary, 11 (frmLayout5Energy) the left
        // frame, 7 (frmLayoutEnergyFinish) the right frame, 3 (imgBtnBack) the back button, 6
        // (rvWordCards) the word list and 5 (tvEnergyCount) the description text. If slot 1 is
        // empty the network-error binding is null rather than bound.
        super(bindingComponent, root
        , (MaterialButton) views[9], (MaterialButton) views[13], (MaterialButton) views[10]
        , (FrameLayout) views[11], (FrameLayout) views[7]
        , (ImageButton) views[3], views[1] != null ? NetworkErrorBinding.bind((View) views[1]) : null
        , (RecyclerView) views[6], (TextView) views[5]);
        // Slot 0 is the root layout, not an id from viewIdToIndex; its tag is cleared once the
        // lookup is done.
        this.rootLayout = (FrameLayout) views[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Starts dirty so the first requestRebind() pass binds everything.
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so running bindings only clears the pending state.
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
