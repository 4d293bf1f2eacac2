/*
 * Abstract binding base that stores final references to a card, an icon image, a relative layout
 * and two title text views. A subclass constructor supplies them after the layout's views have
 * been found.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardBaseBinding extends ViewDataBinding {
  public final CardView cardView;
  public final ImageView imageIcon;
  public final RelativeLayout rootLayout;
  public final TextView titleEnglish;
  public final TextView titleTurkish;

  public CardBaseBinding(Object component, View root_, CardView cardView,
      ImageView imageIcon, RelativeLayout rootLayout, TextView titleEnglish, TextView titleTurkish) {
    // Passes zero as the count of observed local fields, so the base registers no change listeners
    // for these views.
    super(component, root_, 0
    );
    this.cardView = cardView;
    this.imageIcon = imageIcon;
    this.rootLayout = rootLayout;
    this.titleEnglish = titleEnglish;
    this.titleTurkish = titleTurkish;
  }
}
