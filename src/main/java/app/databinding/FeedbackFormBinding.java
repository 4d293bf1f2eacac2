/*
 * Concrete binding for the feedback form layout. Its constructor maps the inflated hierarchy into
 * a six-slot array by view id, casts slots 2 to 5 into the base class fields and slot 0 into
 * rootLayout, then tags the root with itself and schedules a first rebind. No expressions are
 * bound, so executeBindings only clears the dirty flags that hasPendingBindings reports.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class FeedbackFormBinding extends app.databinding.FeedbackFormBaseBinding {

    // Maps view ids to their slots in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout rootLayout;

    static {
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.cardViewToolbar, 1);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.imgBtnBack, 2);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.edtxNameSurname, 3);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.edtxSuggestion, 4);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnSend, 5);
    }

    public FeedbackFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size 6 is one more than the highest index in sViewsWithIds (5), because slot 0
        // holds the root. For example, the view with id btnSend lands in bindings[5] and is passed
        // as the first view argument.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sViewsWithIds));
    }
    private FeedbackFormBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(com.belrilio.ingilizcehikayeler.R.id.dataBinding, this);
        // The initial dirty bit is set before requestRebind() so the first pass is not skipped.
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
