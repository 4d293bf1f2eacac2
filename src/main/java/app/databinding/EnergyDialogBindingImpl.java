/*
 * Energy dialog binding. The constructor lets ViewDataBinding.mapBindings walk the inflated tree
 * into a 14-slot array, using sViewsWithIds to place each view that has an id, then casts the
 * slots to the types the superclass expects. Views with no superclass field are read into locals
 * and dropped. It then untags the root, registers itself, sets the dirty flag and requests a
 * rebind; executeBindings just resets the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belrilio.ingilizcehikayeler.R;

public final class EnergyDialogBindingImpl extends AbstractEnergyDialogBinding {
  /**
   * Slots run from 1 to 13, with 0 for the root. The size of 14 passed to mapBindings must stay
   * one above the largest slot.
   */
  public static final SparseIntArray sViewsWithIds;

  /**
   * Bit field of pending changes, read and written only under this object's lock; it is -1 until
   * the constructor narrows it to 0x1.
   */
  public long mDirtyFlags = -1L;

  public final FrameLayout rootLayout;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.popupNetworkError, 1);
      sViewsWithIds.put(R.id.cardViewToolbar, 2);
      sViewsWithIds.put(R.id.imgBtnBack, 3);
      sViewsWithIds.put(R.id.imgBtnStar, 4);
      sViewsWithIds.put(R.id.tvEnergyCount, 5);
      sViewsWithIds.put(R.id.rvDialogs, 6);
      sViewsWithIds.put(R.id.frmLayoutEnergyFinish, 7);
      sViewsWithIds.put(R.id.animationView2, 8);
      sViewsWithIds.put(R.id.btnCloseEnergyAds, 9);
      sViewsWithIds.put(R.id.btnTakeEnergyWithADS, 10);
      sViewsWithIds.put(R.id.frmLayout5Energy, 11);
      sViewsWithIds.put(R.id.animationView, 12);
      sViewsWithIds.put(R.id.btnContinuePopup, 13);
  }

  public EnergyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sViewsWithIds));
  }

  private EnergyDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Argument order must match the superclass constructor. For example, slot 9
    // (btnCloseEnergyAds) becomes closeEnergyButton and slot 13 becomes continueButton. The
    // network error binding is built only when slot 1 holds a view.
    super(bindingComponent, root
        , (com.google.android.material.button.MaterialButton) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[13]
        , (com.google.android.material.button.MaterialButton) bindings[10]
        , (android.widget.FrameLayout) bindings[11]
        , (android.widget.FrameLayout) bindings[7]
        , (android.widget.ImageButton) bindings[3]
        , bindings[1] != null ? NetworkErrorBinding.bind((android.view.View) bindings[1]) : null
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Views with ids in the layout that are not exposed as fields
    LottieAnimationView animationView = (LottieAnimationView) bindings[12];
    LottieAnimationView animationView2 = (LottieAnimationView) bindings[8];
    CardView toolbarCard = (CardView) bindings[2];
    ImageButton starButton = (ImageButton) bindings[4];
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Marks the single initial flag as pending before requestRebind() runs.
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
