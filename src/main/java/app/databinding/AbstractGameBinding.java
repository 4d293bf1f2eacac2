/*
 * Base binding for a game screen with seven cards, an answer input, an image, a progress bar, and
 * title, subtitle, score, timer, hint and word count texts, plus nested bindings for a network
 * error popup and a pair of buttons. Subclasses pass every view to the constructor, which stores
 * each in a final field. The static inflate method builds a layout and casts the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class AbstractGameBinding extends ViewDataBinding {
  public static final int NONE;

  public final CardView cardOne;

  public final CardView cardTwo;

  public final CardView cardThree;

  public final CardView cardFour;

  public final CardView cardFive;

  public final CardView cardSix;

  public final CardView cardSeven;

  public final EditText answerInput;

  public final FrameLayout frameLayoutRoot;

  public final ImageView imageView;

  /**
   * The nested bindings are plain holders, not ViewDataBinding subclasses, so they take no part in
   * this binding's rebind cycle.
   */
  public final NetworkErrorBinding networkErrorBinding;

  public final TwoButtonBinding buttonsBinding;

  public final ProgressBar progressBar;

  public final RelativeLayout rootLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView scoreText;

  public final TextView timerText;

  public final TextView hintText;

  public final TextView wordCountText;

  static {
    NONE = 0;
  }

  public AbstractGameBinding(Object _bindingComponent, View _root,
      CardView cardOne, CardView cardTwo, CardView cardThree, CardView cardFour, CardView cardFive,
      CardView cardSix, CardView cardSeven, EditText answerInput, FrameLayout frameLayoutRoot,
      ImageView imageView, NetworkErrorBinding networkErrorBinding, TwoButtonBinding buttonsBinding,
      ProgressBar progressBar, RelativeLayout rootLayout, TextView titleText, TextView subtitleText,
      TextView scoreText, TextView timerText, TextView hintText, TextView wordCountText) {
    super(_bindingComponent, _root, 0);
    this.cardOne = cardOne;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.cardFive = cardFive;
    this.cardSix = cardSix;
    this.cardSeven = cardSeven;
    this.answerInput = answerInput;
    this.frameLayoutRoot = frameLayoutRoot;
    this.imageView = imageView;
    this.networkErrorBinding = networkErrorBinding;
    this.buttonsBinding = buttonsBinding;
    this.progressBar = progressBar;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.scoreText = scoreText;
    this.timerText = timerText;
    this.hintText = hintText;
    this.wordCountText = wordCountText;
  }

  /**
   * Delegates to ViewDataBinding.inflateInternal with a layout resource and no binding component.
   * When attachToParent is true the new views are added to parent; otherwise parent only supplies
   * layout params. The result is cast to this type, so the layout resource must map to a subclass
   * of it.
   */
  public static AbstractGameBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return (AbstractGameBinding) ViewDataBinding.inflateInternal(inflater, com.belrilio.ingilizcehikayeler.R.layout.fragment_home, parent, attachToParent, null);
  }
}
