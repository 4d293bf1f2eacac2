/*
 * Abstract base binding that holds no views and passes zero observed local fields to
 * ViewDataBinding.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class BaseContentBinding extends ViewDataBinding {

  public BaseContentBinding(Object component, View view) {
    super(component, view, 0);
  }

}
