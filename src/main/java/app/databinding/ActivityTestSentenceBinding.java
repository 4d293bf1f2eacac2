/*
 * Abstract data-binding base for the sentence test screen. It holds one final reference per view,
 * supplied by a subclass through the constructor, so screen code uses fields instead of lookups.
 * It declares no bindable variables, and the included network-error layout is kept as its own
 * nested binding.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.belrilio.ingilizcehikayeler.common.customViews.FlowLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding of the sentence test screen (activity_test_sentence); the fields are named after the view ids.
 */
public abstract class ActivityTestSentenceBinding extends ViewDataBinding {
  /**
   * Google Mobile Ads view placed in the test layout.
   */
  public final AdView adView;

  public final MaterialButton btnCheck;

  public final MaterialButton btnContinuePopup;

  public final MaterialButton btnFinishPer;

  public final MaterialButton btnPlayAgain;

  public final MaterialButton btnResultOk;

  public final MaterialButton btnStopTest;

  public final MaterialButton btnTakeHeartWithADS;

  /**
   * The answer options are laid out in the app's own FlowLayout rather than in a platform layout.
   */
  public final FlowLayout flowLayoutAnswers;

  public final FrameLayout frmLayout3Can;

  public final FrameLayout frmLayoutHearthFinish;

  public final FrameLayout frmLayoutSeriesFinish;

  public final ImageView imgClose;

  /**
   * Unlike the image test binding, this one keeps a question container and a question TextView,
   * because the question here is text.
   */
  public final LinearLayout lnLayoutQuestion;

  public final LinearLayout lnLayoutResult;

  public final LottieAnimationView lottieSeriesFinish;

  /**
   * A NetworkErrorBinding rather than a View, so the popup's own child views are reached through
   * it.
   */
  public final NetworkErrorBinding popupNetworkError;

  public final ProgressBar progressHorizontal;

  public final TextView tvAnswerTranslatedTurkish;

  public final TextView tvEndMessage;

  public final TextView tvEndScore;

  public final TextView tvPercentScore;

  public final TextView tvQuestionString;

  public final TextView tvRemainingCount;

  public final TextView tvResultMessage;

  public final TextView tvResultMessageFail;

  public final TextView tvTrueCount;

  public final TextView tvWrongCount;

  /**
   * Parameters match the field order one to one; because many share a type, a subclass that swaps
   * two TextViews still compiles but wires the wrong views.
   */
  public ActivityTestSentenceBinding(Object bindingComponent, View root,
      AdView adView, MaterialButton btnCheck, MaterialButton btnContinuePopup, MaterialButton btnFinishPer,
      MaterialButton btnPlayAgain, MaterialButton btnResultOk, MaterialButton btnStopTest,
      MaterialButton btnTakeHeartWithADS, FlowLayout flowLayoutAnswers, FrameLayout frmLayout3Can,
      FrameLayout frmLayoutHearthFinish, FrameLayout frmLayoutSeriesFinish, ImageView imgClose,
      LinearLayout lnLayoutQuestion, LinearLayout lnLayoutResult, LottieAnimationView lottieSeriesFinish,
      NetworkErrorBinding popupNetworkError, ProgressBar progressHorizontal, TextView tvAnswerTranslatedTurkish,
      TextView tvEndMessage, TextView tvEndScore, TextView tvPercentScore, TextView tvQuestionString,
      TextView tvRemainingCount, TextView tvResultMessage, TextView tvResultMessageFail, TextView tvTrueCount,
      TextView tvWrongCount) {
    // The third argument is the count of observable local fields; 0 means this binding registers
    // no change listeners on data objects.
    super(bindingComponent, root, 0);
    this.adView = adView;
    this.btnCheck = btnCheck;
    this.btnContinuePopup = btnContinuePopup;
    this.btnFinishPer = btnFinishPer;
    this.btnPlayAgain = btnPlayAgain;
    this.btnResultOk = btnResultOk;
    this.btnStopTest = btnStopTest;
    this.btnTakeHeartWithADS = btnTakeHeartWithADS;
    this.flowLayoutAnswers = flowLayoutAnswers;
    this.frmLayout3Can = frmLayout3Can;
    this.frmLayoutHearthFinish = frmLayoutHearthFinish;
    this.frmLayoutSeriesFinish = frmLayoutSeriesFinish;
    this.imgClose = imgClose;
    this.lnLayoutQuestion = lnLayoutQuestion;
    this.lnLayoutResult = lnLayoutResult;
    this.lottieSeriesFinish = lottieSeriesFinish;
    this.popupNetworkError = popupNetworkError;
    this.progressHorizontal = progressHorizontal;
    // Only this screen's binding has a translated-answer TextView; the word test binding has
    // tvTopAnswered in this slot instead.
    this.tvAnswerTranslatedTurkish = tvAnswerTranslatedTurkish;
    this.tvEndMessage = tvEndMessage;
    this.tvEndScore = tvEndScore;
    this.tvPercentScore = tvPercentScore;
    this.tvQuestionString = tvQuestionString;
    this.tvRemainingCount = tvRemainingCount;
    this.tvResultMessage = tvResultMessage;
    this.tvResultMessageFail = tvResultMessageFail;
    this.tvTrueCount = tvTrueCount;
    this.tvWrongCount = tvWrongCount;
  }
}
