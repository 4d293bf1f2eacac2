/*
 * Creates the series finish binding. mapBindings fills six slots from the root and the id table.
 * The constructor passes the continue button and the wrapped network error include to the base
 * class, clears the root's tag and records itself on the root. With no data variables,
 * executeBindings only clears the pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.R;

public final class SeriesFinishBinding extends SeriesFinishBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.popupNetworkError, 1);
    sViewsWithIds.put(R.id.linearLayout, 2);
    sViewsWithIds.put(R.id.textView, 3);
    sViewsWithIds.put(R.id.lottie_series_finish, 4);
    sViewsWithIds.put(R.id.btnContinue, 5);
  }
  public long mDirtyFlags = -1L;

  public SeriesFinishBinding(DataBindingComponent base, View root) {

    this(base, root, ViewDataBinding.mapBindings(base, root, 6, sViewsWithIds));
  }

  private SeriesFinishBinding(DataBindingComponent base, View root, Object[] bindings) {
    // The include is wrapped only when its view was found in slot 1; otherwise networkErrorView is
    // null.
    super(base, root, (MaterialButton) bindings[5], bindings[1] != null ? NetworkErrorBinding.bind((View) bindings[1])
        : null);
    // views without a field are still cast, which checks their types
    MaterialButton continueButton = (MaterialButton) bindings[5];
    LinearLayout linearLayout = (LinearLayout) bindings[2];
    ImageView finishAnimation = (ImageView) bindings[4];
    TextView textView = (TextView) bindings[3];
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // Value 4 is the only bit set here. Since executeBindings clears every bit without testing
      // any, any nonzero value simply marks the first bind as pending.
      mDirtyFlags = 4L;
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
