/*
 * Binding for the card images layout. The constructor maps the view tree into a four-slot array,
 * reads three image views from it without keeping them, clears the root's tag, registers itself on
 * the root and schedules a first rebind. executeBindings sets no view values; it only clears the
 * dirty flags that hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class CardImagesBindingImpl extends AbstractCardImagesBinding {
  /**
   * Maps view ids to slots in the bindings array; slot 0 is reserved for the root, so the ids take
   * slots 1 to 3.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.imgCard1, 1);
      sViewsWithIds.put(R.id.imgCard2, 2);
      sViewsWithIds.put(R.id.imgCard, 3);
  }

  public CardImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sViewsWithIds));
  }

  private CardImagesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root);
    // Views with ids in the layout that are not exposed as fields
    ImageView cardImage = (ImageView) bindings[3];
    ImageView firstCardImage = (ImageView) bindings[1];
    ImageView secondCardImage = (ImageView) bindings[2];
    ((android.widget.LinearLayout) bindings[0]).setTag(null);
    // Lets DataBindingUtil.getBinding find this binding from the root view.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Starts at 0x2 where the other bindings here start at 0x1; hasPendingBindings() still reports true until
        // executeBindings() clears it.
        mDirtyFlags = 0x2L;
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
