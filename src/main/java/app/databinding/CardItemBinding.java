/*
 * Binds a card item layout. The public constructor has mapBindings fill a three-slot array from
 * the root, and the private one passes those views to the base class, tags the root with this
 * binding and requests a first rebind. executeBindings answers that rebind by only clearing the
 * dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class CardItemBinding extends CardItemBaseBinding {

  /**
   * Maps two view ids to slots 1 and 2; slot 0 has no id entry and is the card view whose tag is
   * cleared in the constructor.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgDialog, 1);
    sViewsWithIds.put(R.id.tvCardTitle, 2);
  }
  public long mDirtyFlags = -1L;

  public CardItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sViewsWithIds));
  }
  private CardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (androidx.cardview.widget.CardView) bindings[0]
      , (android.widget.ImageView) bindings[1]
      , (android.widget.TextView) bindings[2]
      );
    this.cardView.setTag(null);
    // Stores this binding on the root under R.id.dataBinding so the data binding library can find
    // it again from that view.
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Must be set before requestRebind() so the first pass sees pending work.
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
