/*
 * Declares the view fields of the onboarding screen binding: two buttons, a dot indicator, an
 * optional network error sub-binding and a pager, each assigned once in the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.common.customViews.CustomDotIndicatorView;

public abstract class OnboardingBaseBinding extends ViewDataBinding {
  public static final int NO_FLAGS = 0;
  @NonNull
  public final MaterialButton backButton;
  @NonNull
  public final MaterialButton nextButton;
  @NonNull
  public final CustomDotIndicatorView dotIndicator;
  /**
   * Null when the layout provides no network error view, so callers must check it before use.
   */
  @Nullable
  public final NetworkErrorBinding contentBinding;
  @NonNull
  public final ViewPager2 viewPager;

  public OnboardingBaseBinding(Object _bindingComponent, View _root,
      MaterialButton backButton, MaterialButton nextButton, CustomDotIndicatorView dotIndicator,
      NetworkErrorBinding contentBinding, ViewPager2 viewPager) {
    // Zero tells ViewDataBinding there are no observable local fields to track.
    super(_bindingComponent, _root, 0);
    this.backButton = backButton;
    this.nextButton = nextButton;
    this.dotIndicator = dotIndicator;
    this.contentBinding = contentBinding;
    this.viewPager = viewPager;
  }
}
