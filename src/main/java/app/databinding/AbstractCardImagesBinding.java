/*
 * Base binding for a card images layout that exposes no views of its own, only the root.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardImagesBinding extends ViewDataBinding {
  public AbstractCardImagesBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
