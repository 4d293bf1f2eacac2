/*
 * Abstract data-binding base for the image test screen, holding final view fields set once through
 * the constructor. Compared with the word and sentence bases, it swaps the question text views for
 * an imgQuestion image and has btnNextSeries and a second stop button instead of the finish and
 * play-again buttons. It observes no fields.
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
 * Base binding of the image test screen (activity_test_images); the fields are named after the view ids.
 */
public abstract class TestImagesBinding extends ViewDataBinding {
  public final AdView adView;

  public final MaterialButton btnCheck;

  public final MaterialButton btnContinuePopup;

  /**
   * Takes the place of btnFinishPer and btnPlayAgain from the other test bindings.
   */
  public final MaterialButton btnNextSeries;

  public final MaterialButton btnResultOk;

  public final MaterialButton btnStopTest;

  /**
   * A separate field from btnStopTest, so each button needs its own click handler.
   */
  public final MaterialButton btnStopTest2;

  public final MaterialButton btnTakeHeartWithADS;

  /**
   * The answer choices go into the app's FlowLayout, as on the other test screens.
   */
  public final FlowLayout flowLayoutAnswers;

  public final FrameLayout frmLayout3Can;

  public final FrameLayout frmLayoutHearthFinish;

  public final FrameLayout frmLayoutSeriesFinish;

  public final ImageView imgClose;

  /**
   * The question is an image here, so this binding has no question TextView and no question
   * container.
   */
  public final ImageView imgQuestion;

  public final LinearLayout lnLayoutResult;

  public final LottieAnimationView lottieSeriesFinish;

  /**
   * Nested binding for the included network-error popup.
   */
  public final NetworkErrorBinding popupNetworkError;

  public final ProgressBar progressHorizontal;

  public final TextView tvEndMessage;

  public final TextView tvEndScore;

  public final TextView tvPercentScore;

  public final TextView tvRemainingCount;

  public final TextView tvResultMessage;

  public final TextView tvResultMessageFail;

  public final TextView tvTrueCount;

  public final TextView tvWrongCount;

  /**
   * Parameter order equals field order; imgQuestion comes right after imgClose, and both are
   * ImageViews, so swapping them compiles but binds the wrong views.
   */
  public TestImagesBinding(Object bindingComponent, View root,
      AdView adView, MaterialButton btnCheck, MaterialButton btnContinuePopup, MaterialButton btnNextSeries,
      MaterialButton btnResultOk, MaterialButton btnStopTest, MaterialButton btnStopTest2,
      MaterialButton btnTakeHeartWithADS, FlowLayout flowLayoutAnswers, FrameLayout frmLayout3Can,
      FrameLayout frmLayoutHearthFinish, FrameLayout frmLayoutSeriesFinish, ImageView imgClose, ImageView imgQuestion,
      LinearLayout lnLayoutResult, LottieAnimationView lottieSeriesFinish, NetworkErrorBinding popupNetworkError,
      ProgressBar progressHorizontal, TextView tvEndMessage, TextView tvEndScore, TextView tvPercentScore,
      TextView tvRemainingCount, TextView tvResultMessage, TextView tvResultMessageFail, TextView tvTrueCount,
      TextView tvWrongCount) {
    // No observable local fields, so ViewDataBinding tracks no data objects for this screen.
    super(bindingComponent, root, 0);
    this.adView = adView;
    this.btnCheck = btnCheck;
    this.btnContinuePopup = btnContinuePopup;
    this.btnNextSeries = btnNextSeries;
    this.btnResultOk = btnResultOk;
    this.btnStopTest = btnStopTest;
    this.btnStopTest2 = btnStopTest2;
    this.btnTakeHeartWithADS = btnTakeHeartWithADS;
    this.flowLayoutAnswers = flowLayoutAnswers;
    this.frmLayout3Can = frmLayout3Can;
    this.frmLayoutHearthFinish = frmLayoutHearthFinish;
    this.frmLayoutSeriesFinish = frmLayoutSeriesFinish;
    this.imgClose = imgClose;
    this.imgQuestion = imgQuestion;
    this.lnLayoutResult = lnLayoutResult;
    this.lottieSeriesFinish = lottieSeriesFinish;
    this.popupNetworkError = popupNetworkError;
    this.progressHorizontal = progressHorizontal;
    this.tvEndMessage = tvEndMessage;
    this.tvEndScore = tvEndScore;
    this.tvPercentScore = tvPercentScore;
    this.tvRemainingCount = tvRemainingCount;
    this.tvResultMessage = tvResultMessage;
    this.tvResultMessageFail = tvResultMessageFail;
    this.tvTrueCount = tvTrueCount;
    this.tvWrongCount = tvWrongCount;
  }
}
