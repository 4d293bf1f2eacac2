/*
 * Abstract base shared by game-screen bindings, holding three material buttons, two frames, a back
 * button, a word RecyclerView, a description text and a nested network-error binding. A subclass
 * passes all of them to the constructor, which stores each in a final field. Which layout view
 * fills which role is decided by the subclass's slot casts.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class GameBaseBinding extends ViewDataBinding {
  public static final int noneValue;
  static {
    noneValue = 0;
  }
  public final MaterialButton primaryButton;
  public final MaterialButton secondaryButton;
  public final MaterialButton tertiaryButton;
  public final RecyclerView wordsList;
  public final FrameLayout leftFrame;
  public final ImageButton backButton;
  public final TextView descriptionText;
  public final FrameLayout rightFrame;
  /**
   * Null when the subclass's layout had no view in the network-error slot.
   */
  public final NetworkErrorBinding popupNetworkError;

  public GameBaseBinding(Object component, View root_,
      MaterialButton primaryButton, MaterialButton secondaryButton,
      MaterialButton tertiaryButton, FrameLayout leftFrame, FrameLayout rightFrame,
      ImageButton backButton, NetworkErrorBinding popupNetworkError, RecyclerView wordsList,
      TextView descriptionText) {
    // Zero observed local fields, so no view here is watched for property changes.
    super(component, root_, 0
    );
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.wordsList = wordsList;
    this.leftFrame = leftFrame;
    this.backButton = backButton;
    this.descriptionText = descriptionText;
    this.rightFrame = rightFrame;
    this.popupNetworkError = popupNetworkError;
  }
}
