/*
 * Holds the continue button and the nested network error binding of the series finish screen. The
 * constructor stores both and passes 0 observable fields to ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class SeriesFinishBaseBinding extends ViewDataBinding {
  public final MaterialButton continueButton;
  /**
   * Null when the subclass found no view for the include.
   */
  public final NetworkErrorBinding networkErrorView;

  public SeriesFinishBaseBinding(Object bindingComponent, View root, MaterialButton continueButton,
      NetworkErrorBinding networkErrorView) {
    super(bindingComponent, root, 0);
    this.continueButton = continueButton;
    this.networkErrorView = networkErrorView;
  }
}
