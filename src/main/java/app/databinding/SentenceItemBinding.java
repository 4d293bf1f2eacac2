/*
 * Binds a sentence item layout whose root is a LinearLayout. mapBindings fills eight slots, six
 * views go to AbstractAdBannerBinding in its parameter order, and the binding is stored on the
 * root before one dirty bit triggers the first rebind. The dirty flags are only read and written
 * under this object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class SentenceItemBinding extends AbstractAdBannerBinding {

  /**
   * Seven ids for slots 1 to 7; slot 0 is the root LinearLayout, whose tag is cleared after the
   * super call.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvContent, 1);
    sViewsWithIds.put(R.id.cardViewTranslate, 2);
    sViewsWithIds.put(R.id.imgRightArrow, 3);
    sViewsWithIds.put(R.id.lnContentTurkishExpandable, 4);
    sViewsWithIds.put(R.id.tvContentTurkish, 5);
    sViewsWithIds.put(R.id.cardviewAdmob, 6);
    sViewsWithIds.put(R.id.adView, 7);
  }
  public long mDirtyFlags = -1L;

  public SentenceItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sViewsWithIds));
  }
  private SentenceItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 6, cardviewAdmob, is mapped but not passed on; slot 7, the AdView, comes first because
    // the superclass takes it first.
    super(bindingComponent, root
      , (com.google.android.gms.ads.AdView) bindings[7]
      , (com.google.android.material.card.MaterialCardView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[5]
      );
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // One pending bit makes the first requestRebind() call do a full update.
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
