// Stands in for androidx.databinding.ViewDataBinding (data-binding runtime, not served), under the member names the app calls.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.belrilio.ingilizcehikayeler.R;

public abstract class ViewDataBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";

  public final View mRoot;

  private boolean mPendingRebind;

  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      executePendingBindings();
    }
  };

  /**
   * Keeps only the root, ignoring the component and localFieldCount; the library also casts the
   * component, sizes its field observers by that count and sets up its rebind scheduling.
   */
  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    this.mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }

  /** Nothing here observes LiveData, so the owner is not kept. */
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
  }

  public abstract void executeBindings();

  public abstract boolean hasPendingBindings();

  public void executePendingBindings() {
    // Unlike the library, no guard against re-entrant calls, no rebind callbacks, and no handing
    // off to an outer binding that includes this one.
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  /** Runs the pending bindings once on the main thread. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    new Handler(Looper.getMainLooper()).post(mRebindRunnable);
  }

  /** Nothing observes the bindings. */
  public void notifyChange() {
  }

  public static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
      ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  static ViewDataBinding getBinding(View v) {
    if (v != null) {
      Object tag = v.getTag(R.id.dataBinding);
      if (tag instanceof ViewDataBinding) {
        return (ViewDataBinding) tag;
      }
    }
    return null;
  }

  /** The root and views tagged binding_N by their tag, the others by id; the first match wins. */
  protected static Object[] mapBindings(Object bindingComponent, View root, int numBindings,
      SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    if (getBinding(view) != null) {
      return;
    }
    Object objTag = view.getTag();
    String tag = objTag instanceof String ? (String) objTag : null;
    boolean isBound = false;
    if (isRoot && tag != null && tag.startsWith("layout")) {
      // Parses the suffix without checking that it is numeric, so a non-numeric one throws
      // NumberFormatException; the library checks first and otherwise falls back to the id lookup.
      int index = Integer.parseInt(tag.substring(tag.lastIndexOf('_') + 1));
      if (bindings[index] == null) {
        bindings[index] = view;
      }
      isBound = true;
    } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
      int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
      if (bindings[index] == null) {
        bindings[index] = view;
      }
      isBound = true;
    }
    if (!isBound) {
      int id = view.getId();
      if (id > 0 && viewsWithIds != null) {
        int index = viewsWithIds.get(id, -1);
        if (index >= 0 && bindings[index] == null) {
          bindings[index] = view;
        }
      }
    }
    if (view instanceof ViewGroup) {
      ViewGroup viewGroup = (ViewGroup) view;
      for (int i = 0; i < viewGroup.getChildCount(); i++) {
        mapBindings(viewGroup.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }
}
