/*
 * Concrete binding for a quiz layout that maps 35 view ids plus the root into a 36-slot array and
 * hands the typed views to the ActivityTestSentenceBinding constructor. Construction runs in a
 * fixed order: mapping, the superclass call with the casts, reading rootLayout from slot 0,
 * tagging the root with this binding, setting the dirty flag and requesting a rebind. No
 * expressions are bound, so executeBindings only resets mDirtyFlags, and hasPendingBindings turns
 * false after the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public final class QuizResultBinding extends app.databinding.ActivityTestSentenceBinding {

    // Maps view ids to their slots in the bindings array.
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor narrows it to the single initial flag before the
     * first requestRebind() call.
     */
    public long mDirtyFlags = -1L;
    public final android.widget.FrameLayout rootLayout;

    static {
        // popupNetworkError is an included layout, so slot 1 is wrapped by
        // NetworkErrorBinding.bind instead of being cast, and an empty slot becomes a null nested
        // binding.
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.popupNetworkError, 1);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.lnLayoutResult, 2);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvResultMessage, 3);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvResultMessageFail, 4);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvAnswerTranslatedTurkish, 5);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnResultOk, 6);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.flowLayoutAnswers, 7);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.lnLayoutQuestion, 8);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvQuestionString, 9);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.rLayoutTopHeader, 10);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.imgBtnHeart, 11);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.imgClose, 12);
        sViewsWithIds.put(com.airbnb.lottie.R.id.progress_horizontal, 13);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvRemainingCount, 14);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.cardviewAdmob, 15);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.adView, 16);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvTitle, 17);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnCheck, 18);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.frmLayout3Can, 19);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.animationView, 20);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnContinuePopup, 21);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.frmLayoutHearthFinish, 22);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.animationView2, 23);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnStopTest, 24);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnTakeHeartWithADS, 25);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.frmLayoutSeriesFinish, 26);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.lottie_series_finish, 27);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvEndScore, 28);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvEndMessage, 29);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvWrong, 30);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvWrongCount, 31);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvTrueCount, 32);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.tvPercentScore, 33);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnPlayAgain, 34);
        sViewsWithIds.put(com.belrilio.ingilizcehikayeler.R.id.btnFinishPer, 35);
    }

    public QuizResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 36 is the highest slot (35, for btnFinishPer) plus one for slot 0. An id given
        // a higher slot needs this number raised with it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sViewsWithIds));
    }
    private QuizResultBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the superclass by position, so each index must agree with sViewsWithIds:
        // btnCheck is mapped to 18, so bindings[18] is the second view argument. A wrong index
        // still compiles, then either wires the wrong view or throws ClassCastException when the
        // slot holds another type.
        super(bindingComponent, root
            , (com.google.android.gms.ads.AdView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.belrilio.ingilizcehikayeler.common.customViews.FlowLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (app.databinding.NetworkErrorBinding) (bindings[1] != null ? app.databinding.NetworkErrorBinding.bind((android.view.View) bindings[1]) : null)
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            );
        // Java allows no instance-field assignment before super() returns, so rootLayout is read
        // from slot 0 only at this point.
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears rootLayout's plain tag. The binding itself is stored under the separate
        // dataBinding key on root, which is where DataBindingUtil.getBinding looks for it.
        this.rootLayout.setTag(null);
        root.setTag(com.belrilio.ingilizcehikayeler.R.id.dataBinding, this);
        // Setting the flag under the lock marks the binding dirty before requestRebind() so the first pass
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a pass instead of running executeBindings at once. Until that
        // pass, the 0x1 flag keeps hasPendingBindings true.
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
