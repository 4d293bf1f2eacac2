/*
 * Hangman binding that maps its inflated tree into an eight-slot array. It hands the back button,
 * container, network error view and energy text to the superclass and keeps the root FrameLayout
 * in its own field. After tagging the root with itself, it sets one dirty flag and requests a
 * rebind; executeBindings makes no view updates and only clears the flags that hasPendingBindings
 * reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class HangmanBindingImpl extends AbstractHangmanBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  public final FrameLayout rootLayout;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.popupNetworkError, 1);
      sViewsWithIds.put(R.id.frmLayout, 2);
      sViewsWithIds.put(R.id.cardViewToolbar, 3);
      sViewsWithIds.put(R.id.imgBtnBack, 4);
      sViewsWithIds.put(R.id.imgBtnEnergy, 5);
      sViewsWithIds.put(R.id.tvEnergyCount, 6);
      sViewsWithIds.put(R.id.lnLayoutAdamAsmaca, 7);
  }

  public HangmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Eight slots: the root at 0 plus the seven ids in sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sViewsWithIds));
  }

  private HangmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 4 is imgBtnBack, 7 is the lnLayoutAdamAsmaca container and 6 is the energy count.
    // NetworkErrorBinding.bind runs only if slot 1 was found, and it throws if the popup lacks any
    // of its required children.
    super(bindingComponent, root
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.LinearLayout) bindings[7]
        , bindings[1] != null ? NetworkErrorBinding.bind((android.view.View) bindings[1]) : null
        , (android.widget.TextView) bindings[6]
        );
    // Views with ids in the layout that are not exposed as fields
    CardView toolbarCard = (CardView) bindings[3];
    LinearLayout contentLayout = (LinearLayout) bindings[2];
    ImageButton energyButton = (ImageButton) bindings[5];
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Sets the initial flag so the first requestRebind() call has a pending change.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0x0L;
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
