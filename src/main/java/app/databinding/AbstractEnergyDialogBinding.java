/*
 * Base binding for the energy dialog screen, with typed references to its three buttons, two frame
 * layouts, a back button, a list, an energy count text and a nested network error binding. A
 * subclass finds these views in the inflated tree and passes them to the constructor, which stores
 * each in a final field. The 0 given to ViewDataBinding means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class AbstractEnergyDialogBinding extends ViewDataBinding {
  public static final int NONE;

  public final MaterialButton closeEnergyButton;

  public final MaterialButton continueButton;

  public final MaterialButton takeEnergyWithAdsButton;

  public final FrameLayout frameLayoutEnergy;

  public final FrameLayout frameLayoutFinish;

  public final ImageButton backButton;

  /**
   * Nested binding for the included error popup; it is null when the subclass found no view for
   * it.
   */
  public final NetworkErrorBinding networkError;

  public final RecyclerView dialogsList;

  public final TextView energyCountText;

  static {
    NONE = 0;
  }

  public AbstractEnergyDialogBinding(Object _bindingComponent, View _root,
      MaterialButton closeEnergyButton, MaterialButton continueButton,
      MaterialButton takeEnergyWithAdsButton, FrameLayout frameLayoutEnergy,
      FrameLayout frameLayoutFinish, ImageButton backButton, NetworkErrorBinding networkError,
      RecyclerView dialogsList, TextView energyCountText) {
    super(_bindingComponent, _root, 0);
    this.closeEnergyButton = closeEnergyButton;
    this.continueButton = continueButton;
    this.takeEnergyWithAdsButton = takeEnergyWithAdsButton;
    this.frameLayoutEnergy = frameLayoutEnergy;
    this.frameLayoutFinish = frameLayoutFinish;
    this.backButton = backButton;
    this.networkError = networkError;
    this.dialogsList = dialogsList;
    this.energyCountText = energyCountText;
  }
}
