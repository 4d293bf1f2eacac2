/*
 * Concrete binding for a quiz layout whose id set differs from QuizResultBinding: it adds imgVoice
 * and tvTopAnswered and lacks tvAnswerTranslatedTurkish, giving 36 ids, a 37-slot array and
 * ActivityTestWordBinding as its superclass. The constructor maps the hierarchy by id, passes
 * typed views to the superclass by position, keeps slot 0 as rootLayout, registers itself on the
 * root and sets one dirty bit before requesting a rebind. executeBindings touches no views and
 * only clears that bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class QuizResultVoiceBinding extends app.databinding.ActivityTestWordBinding {

    // Maps view ids to their slots in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every bit is set at field initialisation. The constructor overwrites it with 0x1 before the
     * first requestRebind, and a completed pass brings it to 0.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout rootLayout;

    static {
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.popupNetworkError, 1);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.lnLayoutResult, 2);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvResultMessage, 3);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvResultMessageFail, 4);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnResultOk, 5);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.flowLayoutAnswers, 6);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.lnLayoutQuestion, 7);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.imgVoice, 8);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvQuestionString, 9);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.rLayoutTopHeader, 10);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.imgBtnHeart, 11);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.imgClose, 12);
        sViewsWithIds.put(com.airbnb.lottie.R.id.progress_horizontal, 13);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvRemainingCount, 14);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.cardviewAdmob, 15);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.adView, 16);
        // tvTopAnswered, at slot 17, is the third-to-last view argument, passed right before
        // tvTrueCount (33) and tvWrongCount (32).
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvTopAnswered, 17);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvTitle, 18);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnCheck, 19);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.frmLayout3Can, 20);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.animationView, 21);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnContinuePopup, 22);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.frmLayoutHearthFinish, 23);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.animationView2, 24);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnStopTest, 25);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnTakeHeartWithADS, 26);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.frmLayoutSeriesFinish, 27);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.lottie_series_finish, 28);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvEndScore, 29);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvEndMessage, 30);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvWrong, 31);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvWrongCount, 32);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvTrueCount, 33);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvPercentScore, 34);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnPlayAgain, 35);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnFinishPer, 36);
    }

    public QuizResultVoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 37 is the 36 mapped ids plus slot 0 for the root. btnFinishPer, the last id, fills
        // bindings[36], which is the fourth view argument below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 37, sViewsWithIds));
    }
    private QuizResultVoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: bindings[16] (adView)
        // comes first and bindings[19] (btnCheck) second. Each cast must fit the view at that
        // slot, or construction throws ClassCastException. The popupNetworkError slot is instead
        // wrapped by NetworkErrorBinding.bind, or passed as null when empty.
        super(bindingComponent, root
            , (com.google.android.gms.ads.AdView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[36]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[26]
            , (com.belrilio.ingilizcehikayeler.common.customViews.FlowLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[28]
            , (app.databinding.NetworkErrorBinding) (bindings[1] != null ? app.databinding.NetworkErrorBinding.bind((android.view.View) bindings[1]) : null)
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            );
        // Read only after super() returns, since no instance field can be assigned before the
        // superclass constructor has run.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keyed by the dataBinding id, so DataBindingUtil.getBinding(root) can later return this
        // instance; the plain tag cleared above stays separate.
        root.setTag(com.belrilio.ingilizcehikayeler.R.id.dataBinding, this);
        // Sets the initial dirty bit under the lock before calling requestRebind().
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Only schedules the pass; executeBindings runs later, and until then hasPendingBindings
        // sees 0x1 and reports true.
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
                mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
}
