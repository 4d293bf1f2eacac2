/*
 * Abstract base that keeps the four views of an onboarding item supplied by a subclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class OnboardItemBaseBinding extends ViewDataBinding {

  public static final int defaultIndex = 0;

  public final ConstraintLayout rootLayout;

  public final ImageView imageView;

  public final TextView titleText;

  public final TextView descriptionText;

  /**
   * Parameter order puts descriptionText before titleText, unlike the field order, so callers must
   * pass the description view first.
   */
  public OnboardItemBaseBinding(Object component, View view,
      ConstraintLayout rootLayout, ImageView imageView, TextView descriptionText,
      TextView titleText) {

    super(component, view, 0);

    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.titleText = titleText;
    this.descriptionText = descriptionText;
  }

}
