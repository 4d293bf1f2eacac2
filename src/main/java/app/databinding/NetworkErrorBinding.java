/*
 * View-binding holder for the network error popup that keeps its FrameLayout root and its
 * try-again button. bind checks that six child views exist under the given root, reusing one id
 * variable so the error can name the view that was missing; only the button is kept.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;
import com.belrilio.ingilizcehikayeler.R;

public final class NetworkErrorBinding {
  public final FrameLayout rootView;

  public final MaterialButton tryAgainButton;

  public NetworkErrorBinding(FrameLayout rootView,
      MaterialButton tryAgainButton) {
    this.rootView = rootView;
    this.tryAgainButton = tryAgainButton;
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static NetworkErrorBinding bind(View rootView) {

    int id;
    // Each failed lookup breaks out of this block with id still set to the view it looked for;
    // reaching the end of the block means every view was found.
    missingId: {
      id = R.id.btnTryAgain;
      MaterialButton tryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.lottie_series_finish;
      LottieAnimationView lottieSeriesFinish = ViewBindings.findChildViewById(rootView, id);
      if (lottieSeriesFinish == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.tvTopTitle;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // The cast requires the given root to be a FrameLayout; any other view type throws
      // ClassCastException.
      return new NetworkErrorBinding((FrameLayout) rootView, tryAgainButton);
    }
    // Reached only when a child is missing; getResourceName turns the numeric id into a readable
    // name for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
