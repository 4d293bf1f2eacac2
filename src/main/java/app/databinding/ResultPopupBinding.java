/*
 * Holds the views of a result popup layout for data binding, with no bound variables or
 * expressions. The public constructor fills a 36-slot array through ViewDataBinding.mapBindings
 * and the sViewIds table. The private constructor casts chosen slots to their widget types and
 * passes them to TestImagesBinding. mDirtyFlags is the only state: the constructor sets it and
 * requests a rebind, and executeBindings clears it without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public final class ResultPopupBinding extends TestImagesBinding  {
    /**
     * Maps each layout view id to its slot in the array built by mapBindings. The numbers 1 to 35
     * must match the indexes the private constructor casts; renumbering an entry without changing
     * its cast hands over the wrong view or throws ClassCastException.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.popupNetworkError, 1);
        sViewIds.put(R.id.lnLayoutResult, 2);
        sViewIds.put(R.id.tvResultMessage, 3);
        sViewIds.put(R.id.tvResultMessageFail, 4);
        sViewIds.put(R.id.tvAnswerTranslatedTurkish, 5);
        sViewIds.put(R.id.btnResultOk, 6);
        sViewIds.put(R.id.flowLayoutAnswers, 7);
        sViewIds.put(R.id.lnLayoutQuestion, 8);
        sViewIds.put(R.id.imgQuestion, 9);
        sViewIds.put(R.id.rLayoutTopHeader, 10);
        sViewIds.put(R.id.imgBtnHeart, 11);
        sViewIds.put(R.id.imgClose, 12);
        // This id comes from the Lottie library's R class, not the app's; slot 13 is passed on as
        // the ProgressBar.
        sViewIds.put(com.airbnb.lottie.R.id.progress_horizontal, 13);
        sViewIds.put(R.id.tvRemainingCount, 14);
        sViewIds.put(R.id.cardviewAdmob, 15);
        sViewIds.put(R.id.adView, 16);
        sViewIds.put(R.id.tvTitle, 17);
        sViewIds.put(R.id.btnCheck, 18);
        sViewIds.put(R.id.frmLayout3Can, 19);
        sViewIds.put(R.id.animationView, 20);
        sViewIds.put(R.id.btnContinuePopup, 21);
        sViewIds.put(R.id.frmLayoutHearthFinish, 22);
        sViewIds.put(R.id.animationView2, 23);
        sViewIds.put(R.id.btnStopTest, 24);
        sViewIds.put(R.id.btnTakeHeartWithADS, 25);
        sViewIds.put(R.id.frmLayoutSeriesFinish, 26);
        sViewIds.put(R.id.lottie_series_finish, 27);
        sViewIds.put(R.id.tvEndScore, 28);
        sViewIds.put(R.id.tvEndMessage, 29);
        sViewIds.put(R.id.tvWrong, 30);
        sViewIds.put(R.id.tvWrongCount, 31);
        sViewIds.put(R.id.tvTrueCount, 32);
        sViewIds.put(R.id.tvPercentScore, 33);
        sViewIds.put(R.id.btnStopTest2, 34);
        sViewIds.put(R.id.btnNextSeries, 35);
    }
    /**
     * Nonzero means bindings are pending. It starts at -1, the constructor sets it to 1 and
     * executeBindings resets it to 0, always under synchronized(this).
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.FrameLayout mboundView0;

    public ResultPopupBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 36 is one more than the highest slot in sViewIds, because slot 0 holds
        // the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 36, sViewIds));
    }
    private ResultPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of TestImagesBinding, not slot order; for example,
        // the AdView comes from slot 16 and the result OK button from slot 6. Slot 1 is wrapped in
        // NetworkErrorBinding only when a view was found there; otherwise null is passed.
        super(bindingComponent, root
            , (com.google.android.gms.ads.AdView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[35]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (com.google.android.material.button.MaterialButton) bindings[25]
            , (com.belrilio.ingilizcehikayeler.common.customViews.FlowLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , bindings[1] != null ? NetworkErrorBinding.bind((android.view.View) bindings[1]
                    ) : null
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            );
        // Slot 0 is the layout's root, cast here to FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be found again from the
        // view.
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Marks a pending binding before requestRebind schedules executeBindings.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No variables are bound, so running the bindings only clears the flag.
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
