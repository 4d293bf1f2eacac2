/*
 * Abstract binding base for a list header, keeping final references to an icon image, a content
 * layout and two title text views. A subclass constructor sets them once.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListHeaderBaseBinding extends ViewDataBinding {
  public final ImageView imageIcon;
  public final RelativeLayout contentLayout;
  public final TextView titleEnglish;
  public final TextView titleTurkish;

  public ListHeaderBaseBinding(Object component, View root_,
      ImageView imageIcon, RelativeLayout contentLayout, TextView titleEnglish,
      TextView titleTurkish) {
    // Zero observed local fields, so nothing here triggers rebinds on property change.
    super(component, root_, 0
    );
    this.imageIcon = imageIcon;
    this.contentLayout = contentLayout;
    this.titleEnglish = titleEnglish;
    this.titleTurkish = titleTurkish;
  }
}
