/*
 * Holds the card view, image and text view of a card item layout as final fields for a subclass to
 * fill; the zero passed up tells ViewDataBinding there are no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final TextView textView;

  public CardItemBaseBinding(Object _bindingComponent, View _root,
      CardView cardView, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, 0);
    this.cardView = cardView;
    this.imageView = imageView;
    this.textView = textView;
  }
}
