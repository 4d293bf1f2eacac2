/*
 * Declares the views of a sentence card binding and the abstract setter for its SentenceItem. The
 * constructor only stores the views it is given and passes 0 observable fields to ViewDataBinding,
 * so a subclass maps the views and rebinds on setItem.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.model.SentenceItem;

public abstract class MoldSentenceCardBaseBinding extends ViewDataBinding {
  /**
   * Writing this field directly marks nothing dirty. Only a subclass's setItem queues a rebind.
   */
  public SentenceItem item;
  public final CardView cardView;
  public final LinearLayout descriptionLayout;
  public final TextView titleView;
  public final TextView subtitleView;
  public final TextView bodyView;

  public MoldSentenceCardBaseBinding(Object bindingComponent, View root, CardView cardView,
      LinearLayout descriptionLayout,
      TextView titleView,
      TextView subtitleView, TextView bodyView) {
    super(bindingComponent, root, 0);
    this.cardView = cardView;
    this.descriptionLayout = descriptionLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.bodyView = bodyView;
  }

  public abstract void setItem(SentenceItem item);
}
