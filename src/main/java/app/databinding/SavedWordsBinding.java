/*
 * Builds the saved-words binding from an inflated root. mapBindings fills a 15-slot array using
 * the id table below, and the constructor hands the views to the base class, wrapping the network
 * error include in its own binding. With no data variables, executeBindings only clears the flag
 * set at construction. hasPendingBindings therefore reports whether that first pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.R;

public final class SavedWordsBinding extends SavedWordsBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Each id names its slot in the array returned by mapBindings. Slot 0 is the root FrameLayout,
    // which needs no entry.
    sViewsWithIds.put(R.id.popupNetworkError, 1);
    sViewsWithIds.put(R.id.cardViewToolbar, 2);
    sViewsWithIds.put(R.id.imgBtnBack, 3);
    sViewsWithIds.put(R.id.imgTrash, 4);
    sViewsWithIds.put(R.id.cardviewAdmob, 5);
    sViewsWithIds.put(R.id.adView, 6);
    sViewsWithIds.put(R.id.rvSavedWords, 7);
    sViewsWithIds.put(R.id.tvNoDataInfo, 8);
    sViewsWithIds.put(R.id.animationView2, 9);
    sViewsWithIds.put(R.id.popupDeleteInfoRoot, 10);
    sViewsWithIds.put(R.id.imgIpucu, 11);
    sViewsWithIds.put(R.id.tvDescription, 12);
    sViewsWithIds.put(R.id.btnCancel, 13);
    sViewsWithIds.put(R.id.btnDeleteAll, 14);
  }
  public final FrameLayout rootLayout;
  public long mDirtyFlags = -1L;

  public SavedWordsBinding(DataBindingComponent base, View root) {

    this(base, root, ViewDataBinding.mapBindings(base, root, 15, sViewsWithIds));
  }

  private SavedWordsBinding(DataBindingComponent base, View root, Object[] bindings) {
    // The base field animationView receives slot 8, the tvNoDataInfo view, cast to LinearLayout.
    // The animationView2 view in slot 9 gets only the local cast below.
    super(base, root, (AdView) bindings[6],
        (MaterialButton) bindings[13],
        (MaterialButton) bindings[14],
        (ImageButton) bindings[3],
        (ImageView) bindings[4],
        (FrameLayout) bindings[10],
        bindings[1] != null ? NetworkErrorBinding.bind((View) bindings[1]) : null,
        (RecyclerView) bindings[7],
        (LinearLayout) bindings[8]);
    // views without a field are still cast, which checks their types
    AdView adView = (AdView) bindings[6];
    ImageView animationImage = (ImageView) bindings[9];
    MaterialButton cancelButton = (MaterialButton) bindings[13];
    MaterialButton deleteAllButton = (MaterialButton) bindings[14];
    CardView toolbarCard = (CardView) bindings[2];
    CardView adCard = (CardView) bindings[5];
    ImageButton backButton = (ImageButton) bindings[3];
    ImageView tipImage = (ImageView) bindings[11];
    ImageView trashImage = (ImageView) bindings[4];
    FrameLayout deleteInfoRoot = (FrameLayout) bindings[10];
    RecyclerView savedWordsList = (RecyclerView) bindings[7];
    TextView descriptionText = (TextView) bindings[12];
    // The root keeps its own field here, and its tag is cleared before the binding is stored on it
    // under R.id.dataBinding.
    rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // The single bit marks the initial bind pending until executeBindings runs.
      mDirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public final void executeBindings() {

    synchronized (this) {
      // Nothing is bound from data, so a pass only resets the flag.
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
