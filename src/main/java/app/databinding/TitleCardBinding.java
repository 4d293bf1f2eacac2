/*
 * Binds a title card layout. mapBindings fills four slots: the image, relative layout and title
 * text go to RelativeItemBaseBinding, and this class keeps the FrameLayout root from slot 0. No
 * data is bound, so a pass only clears the flag set at construction.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class TitleCardBinding extends RelativeItemBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rLayoutRoot, 1);
    sViewsWithIds.put(R.id.imgTitleLogo, 2);
    sViewsWithIds.put(R.id.tvCardTitle, 3);
  }
  /**
   * Slot 0 from mapBindings; its tag is cleared before the binding stores itself on the root view.
   */
  public final FrameLayout rootLayout;
  public long mDirtyFlags = -1L;

  public TitleCardBinding(DataBindingComponent base, View root) {

    this(base, root, ViewDataBinding.mapBindings(base, root, 4, sViewsWithIds));
  }

  private TitleCardBinding(DataBindingComponent base, View root, final Object[] bindings) {
    super(base, root, (ImageView) bindings[2], (RelativeLayout) bindings[1], (TextView) bindings[3]);
    rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // Marks the first bind pending, and hasPendingBindings returns true until executeBindings
      // clears it.
      mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public final void executeBindings() {

    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean hasPendingBindings() {

    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

}
