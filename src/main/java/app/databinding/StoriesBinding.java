/*
 * Abstract base that keeps the stories screen's ad view, energy buttons and layouts, back button,
 * network error popup binding, list and energy count text, all supplied once by a subclass
 * constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

public abstract class StoriesBinding extends ViewDataBinding {

  public static final int layoutId = 0;

  public final AdView adView;

  public final MaterialButton closeEnergyAdsButton;

  public final MaterialButton continueButton;

  public final MaterialButton takeEnergyWithAdsButton;

  public final FrameLayout energyFinishLayout;

  public final FrameLayout frame5EnergyLayout;

  public final ImageButton backButton;

  /**
   * May be null when the layout has no network error include, since FragmentStoriesBinding passes
   * null in that case.
   */
  public final NetworkErrorBinding networkErrorPopup;

  public final RecyclerView storiesList;

  public final TextView energyCountText;

  /**
   * Arguments are positional and several share a type, such as the three MaterialButtons and two
   * FrameLayouts, so the compiler cannot catch a swapped pair.
   */
  public StoriesBinding(Object component, View view,
      AdView adView, MaterialButton closeEnergyAdsButton, MaterialButton continueButton,
      MaterialButton takeEnergyWithAdsButton, FrameLayout energyFinishLayout,
      FrameLayout frame5EnergyLayout, ImageButton backButton, NetworkErrorBinding networkErrorPopup,
      RecyclerView storiesList, TextView energyCountText) {

    super(component, view, 0);

    this.adView = adView;
    this.closeEnergyAdsButton = closeEnergyAdsButton;
    this.continueButton = continueButton;
    this.takeEnergyWithAdsButton = takeEnergyWithAdsButton;
    this.energyFinishLayout = energyFinishLayout;
    this.frame5EnergyLayout = frame5EnergyLayout;
    this.backButton = backButton;
    this.networkErrorPopup = networkErrorPopup;
    this.storiesList = storiesList;
    this.energyCountText = energyCountText;
  }

}
