/*
 * Binds the sentences activity layout for SentencesBaseBinding. An eight-entry id table plus the
 * root gives nine slots, and five views are passed up. The network error view is wrapped only when
 * present, and the root FrameLayout is kept as rootLayout. Construction ends by tagging the root
 * and requesting a rebind with one dirty bit set, which executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class SentencesActivityBinding extends SentencesBaseBinding {

  /**
   * Slots 2, 4 and 6 (the toolbar card, energy button and ad card) are mapped but not passed to
   * the base class.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.popupNetworkError, 1);
    sViewsWithIds.put(R.id.cardViewToolbar, 2);
    sViewsWithIds.put(R.id.imgBtnBack, 3);
    sViewsWithIds.put(R.id.imgBtnEnergy, 4);
    sViewsWithIds.put(R.id.tvEnergyCount, 5);
    sViewsWithIds.put(R.id.cardviewAdmob, 6);
    sViewsWithIds.put(R.id.adView, 7);
    sViewsWithIds.put(R.id.rvSentences, 8);
  }
  // views
  @NonNull
  public final FrameLayout rootLayout;
  /**
   * All bits are set until the constructor assigns 0x1.
   */
  public long mDirtyFlags = -1L;

  public SentencesActivityBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sViewsWithIds));
  }
  private SentencesActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Positional order follows SentencesBaseBinding's constructor: titleText receives slot 5, the
    // view with id tvEnergyCount, and backButton receives slot 3.
    super(bindingComponent, root
      , (com.google.android.gms.ads.AdView) bindings[7]
      , (android.widget.ImageButton) bindings[3]
      , (app.databinding.NetworkErrorBinding) (bindings[1] != null ? app.databinding.NetworkErrorBinding.bind((android.view.View) bindings[1]) : null)
      , (androidx.recyclerview.widget.RecyclerView) bindings[8]
      , (android.widget.TextView) bindings[5]
      );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // One pending bit is set before requestRebind() so the first pass does a full update.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  // Clears the dirty flags.
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  // Reports whether any dirty flags are still set.
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
}
