/*
 * Shows a SentenceItem's title, subtitle and body in three TextViews of a card. The constructor
 * maps the inflated views into five slots, marks the first bind pending and requests a rebind, and
 * setItem sets another bit and requests one too. executeBindings takes and clears the dirty bits
 * under the lock, then pushes the item's strings through TextBindingAdapters.setText, using nulls
 * when no item is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.TextBindingAdapters;
import com.belrilio.ingilizcehikayeler.R;
import app.model.SentenceItem;

public final class MoldSentenceCardBinding extends MoldSentenceCardBaseBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only the description layout is found by id, landing in slot 4. Slots 0 to 3 hold the card
    // and its three text views, whose tags the constructor clears.
    sViewsWithIds.put(R.id.lnLayoutDescriptionExpandable, 4);
  }
  /**
   * Starts at -1 so hasPendingBindings reports true until the constructor replaces it.
   */
  public long mDirtyFlags = -1L;

  public MoldSentenceCardBinding(DataBindingComponent base, View root) {

    this(base, root, ViewDataBinding.mapBindings(base, root, 5, sViewsWithIds));
  }

  private MoldSentenceCardBinding(DataBindingComponent base, View root, final Object[] bindings) {
    super(base, root, (CardView) bindings[0],
        (LinearLayout) bindings[4],
        (TextView) bindings[3],
        (TextView) bindings[1],
        (TextView) bindings[2]);
    this.cardView.setTag(null);
    this.titleView.setTag(null);
    this.subtitleView.setTag(null);
    this.bodyView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    synchronized (this) {
      // Bit 1 (value 2) is the initial bind. Because executeBindings tests mask 0x3, this first
      // pass writes the texts even with no item, giving nulls.
      mDirtyFlags = 2L;
    }
    this.requestRebind();
  }

  @Override
  public final void executeBindings() {

    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a setItem racing with this pass sets a fresh bit
      // that triggers another pass rather than being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    String itemSubtitle;
    String itemBody;
    String itemTitle = null;
    SentenceItem item = this.item;

    // bit 0: item changed, bit 1: initial bind
    if ((dirtyFlags & 0x3L) != 0) {

      if (item != null) {
        itemSubtitle = item.subtitle;
        itemBody = item.body;
        itemTitle = item.title;
      } else {
        itemSubtitle = null;
        itemBody = null;
      }

      if ((dirtyFlags & 0x3L) != 0) {
        TextBindingAdapters.setText(this.titleView, itemTitle);
        TextBindingAdapters.setText(this.subtitleView, itemSubtitle);
        TextBindingAdapters.setText(this.bodyView, itemBody);
      }
    }
  }

  @Override
  public final boolean hasPendingBindings() {

    synchronized (this) {
      if (mDirtyFlags != 0) return true;
    }
    return false;
  }

  @Override
  public final void setItem(SentenceItem item) {
    this.item = item;
    synchronized (this) {
      // The item is stored before the bit is set, so the pass that sees bit 0 reads the new item
      // and rewrites all three texts.
      mDirtyFlags |= 0x1L;
    }
    notifyChange();
    this.requestRebind();
  }

}
