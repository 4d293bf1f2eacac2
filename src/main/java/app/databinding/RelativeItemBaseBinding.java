/*
 * Holds an image, a relative layout container and a text view of a list item as final fields that
 * a subclass constructor supplies; the zero passed up means no observed local fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeItemBaseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;
  @NonNull
  public final RelativeLayout container;
  @NonNull
  public final TextView textView;

  public RelativeItemBaseBinding(Object _bindingComponent, View _root,
      ImageView imageView, RelativeLayout container, TextView textView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
    this.container = container;
    this.textView = textView;
  }
}
