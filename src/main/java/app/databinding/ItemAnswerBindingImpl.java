/*
 * Answer item binding whose root view is the answer TextView itself, so only one slot is mapped
 * and no id table is needed. The constructor clears the root's tag, registers the binding on it
 * and requests a rebind; executeBindings just resets the dirty flags.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class ItemAnswerBindingImpl extends AbstractItemAnswerBinding {
  public long mDirtyFlags = -1L;

  public ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Passing null for the id table means only the root, in slot 0, is captured.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null));
  }

  private ItemAnswerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (android.widget.TextView) bindings[0]
        );
    this.answerText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized(this) {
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
