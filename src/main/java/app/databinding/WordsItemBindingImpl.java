/*
 * Binding for a words list item whose root is a CardView. The constructor maps a five-slot array
 * and passes the card, logo image, inner RelativeLayout and two texts to the CardBaseBinding
 * constructor. It then registers itself on the root and requests a first rebind, which only clears
 * the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class WordsItemBindingImpl extends CardBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.rLayoutRoot, 1);
      sViewsWithIds.put(R.id.imgWordsLogo, 2);
      sViewsWithIds.put(R.id.tvWordsTitle, 3);
      sViewsWithIds.put(R.id.tvTotalLesson, 4);
  }

  public WordsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sViewsWithIds));
  }

  private WordsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order here follows the superclass parameters, not slot order: slot 2 (imgWordsLogo)
    // comes before slot 1 (rLayoutRoot), and slot 4 (tvTotalLesson) comes before slot 3
    // (tvWordsTitle).
    super(bindingComponent, root, (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    // Clears the tag the layout placed on the root card before the binding stores itself under
    // R.id.dataBinding.
    this.cardView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
        // Starts with the initial flag pending so requestRebind() has work to schedule.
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
