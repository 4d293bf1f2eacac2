/*
 * Concrete binding for the word list item. It maps the item's root and tvItemWord into a two-slot
 * array, passes the TextView to the base, tags the root with itself and requests a first rebind.
 * With no expressions bound, executeBindings just clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class WordItemBinding extends app.databinding.WordItemBaseBinding {

    // Maps view ids to their slots in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvItemWord, 1);
    }

    public WordItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sViewsWithIds));
    }
    private WordItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // After super() returns, slot 0 is cast to LinearLayout only to clear its tag, and no
        // field keeps it. A root that is not a LinearLayout would throw ClassCastException.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        root.setTag(com.belrilio.ingilizcehikayeler.R.id.dataBinding, this);
        // Marks the binding dirty so the requestRebind() call that follows runs one pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
}
