/*
 * Binds a word-list popup layout with an ad view, a close button, a back button, a popup frame, a
 * network-error include, a word RecyclerView and an energy-count text. mapBindings fills a 13-slot
 * array from viewIdToIndex, and the private constructor hands chosen slots to
 * RecyclerAdBaseBinding. It then untags the root layout, stores itself on the root and requests a
 * rebind. executeBindings only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.R;

public final class WordListPopupBinding extends RecyclerAdBaseBinding  {

    /**
     * Twelve ids take slots 1 to 12; slot 0 is the root layout, hence 13 slots in mapBindings.
     */
    public static final SparseIntArray viewIdToIndex;
    static {
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.popupNetworkError, 1);
        viewIdToIndex.put(R.id.cardViewToolbar, 2);
        viewIdToIndex.put(R.id.imgBtnBack, 3);
        viewIdToIndex.put(R.id.imgBtnEnergy, 4);
        viewIdToIndex.put(R.id.tvEnergyCount, 5);
        viewIdToIndex.put(R.id.cardviewAdmob, 6);
        viewIdToIndex.put(R.id.adView, 7);
        viewIdToIndex.put(R.id.rvWords, 8);
        viewIdToIndex.put(R.id.popupInfoRoot, 9);
        viewIdToIndex.put(R.id.imgIpucu, 10);
        viewIdToIndex.put(R.id.tvDescription, 11);
        viewIdToIndex.put(R.id.btnClosePopup, 12);
    }
    public long dirtyFlags = -1L;
    public final FrameLayout rootLayout;

    public WordListPopupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, viewIdToIndex));
    }

    // Receives the views found in the layout, indexed as in viewIdToIndex
    private WordListPopupBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        // Traced mapping: slot 7 (adView) as AdView, 12 (btnClosePopup) as the button, 3
        // (imgBtnBack) as the image button and 9 (popupInfoRoot) as the frame. The network-error
        // binding is next, null when slot 1 is empty, followed by 8 (rvWords) as the list and 5
        // (tvEnergyCount) as the text.
        super(bindingComponent, root
        , (AdView) views[7], (MaterialButton) views[12], (ImageButton) views[3], (FrameLayout) views[9]
        , views[1] != null ? NetworkErrorBinding.bind((View) views[1]) : null
        , (RecyclerView) views[8], (TextView) views[5]);
        // Slot 0 holds the root layout; its tag is cleared after the lookup.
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
