/*
 * Binds the onboarding layout. The public constructor fills a seven-slot array from the id table.
 * The private one passes five of those views up to OnboardingBaseBinding, keeps the root frame,
 * tags the root with this binding and marks one dirty bit before requesting a rebind.
 * executeBindings and hasPendingBindings share mDirtyFlags under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class OnboardingBinding extends OnboardingBaseBinding {

  /**
   * Six ids fill slots 1 to 6; slot 2, the constraint view, is mapped but not passed to the base
   * class.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.popupNetworkError, 1);
    sViewsWithIds.put(R.id.constraint, 2);
    sViewsWithIds.put(R.id.btnBack, 3);
    sViewsWithIds.put(R.id.customDotIndicator, 4);
    sViewsWithIds.put(R.id.btnNext, 5);
    sViewsWithIds.put(R.id.viewPager, 6);
  }
  // views
  @NonNull
  public final FrameLayout rootLayout;
  /**
   * All bits are set at field initialisation, then reduced to 0x1 in the constructor.
   */
  public long mDirtyFlags = -1L;

  public OnboardingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: index 0 for the root frame plus the six table entries.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sViewsWithIds));
  }
  private OnboardingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (com.google.android.material.button.MaterialButton) bindings[3]
      , (com.google.android.material.button.MaterialButton) bindings[5]
      , (com.belrilio.ingilizcehikayeler.common.customViews.CustomDotIndicatorView) bindings[4]
      , (app.databinding.NetworkErrorBinding) (bindings[1] != null ? app.databinding.NetworkErrorBinding.bind((android.view.View) bindings[1]) : null)
      , (androidx.viewpager2.widget.ViewPager2) bindings[6]
      );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // One pending bit is set so the requestRebind() call below does a full first update.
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
