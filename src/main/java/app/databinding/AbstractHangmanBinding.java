/*
 * Base binding for the hangman screen, exposing a back button, the main game container, an energy
 * count text and a nested network error binding. A subclass passes the found views to the
 * constructor, which keeps each in a final field and registers the root with ViewDataBinding, with
 * no observable fields.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractHangmanBinding extends ViewDataBinding {
  public static final int NONE;

  public final ImageButton backButton;

  public final LinearLayout hangmanContainer;

  public final NetworkErrorBinding networkError;

  public final TextView energyCountText;

  static {
    NONE = 0;
  }

  public AbstractHangmanBinding(Object _bindingComponent, View _root,
      ImageButton backButton, LinearLayout hangmanContainer, NetworkErrorBinding networkError,
      TextView energyCountText) {
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.hangmanContainer = hangmanContainer;
    this.networkError = networkError;
    this.energyCountText = energyCountText;
  }
}
