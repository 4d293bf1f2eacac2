/*
 * Abstract base for the main activity binding; it holds no views and observes no local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class MainActivityBinding extends ViewDataBinding {

  public MainActivityBinding(Object component, View view) {
    super(component, view, 0);
  }

}
