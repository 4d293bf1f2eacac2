/*
 * Builds the data binding for the story detail screen, with no bound variables. The public
 * constructor collects views into a 28-slot array through mapBindings and sViewIds. The private
 * constructor casts the slots and passes them to StoryDetailBindingBase. Two included layouts are
 * wrapped in their own binding objects: the progress include through bindIncludedProgress and the
 * network error popup through NetworkErrorBinding.bind. The dirty-flag handling is the same as in
 * the other generated bindings: it is set once on construction and cleared by executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

import app.quiz.ProgressBinding;
import androidx.viewbinding.ViewBindings;

public final class StoryDetailBinding extends StoryDetailBindingBase  {
    /**
     * Each id's number is the array slot the private constructor reads. Slot 0 is reserved for the
     * root, so the table starts at 1.
     */
    public static final SparseIntArray sViewIds;
    static {
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.included_progressbar, 1);
        sViewIds.put(R.id.popupNetworkError, 2);
        sViewIds.put(R.id.lnLayoutSuggestView, 3);
        sViewIds.put(R.id.btnClosePopup, 4);
        sViewIds.put(R.id.lnLayoutListenWord, 5);
        sViewIds.put(R.id.imgVoice, 6);
        sViewIds.put(R.id.lnLayoutAddWord, 7);
        sViewIds.put(R.id.imgAdd, 8);
        sViewIds.put(R.id.tvSaveTitle, 9);
        sViewIds.put(R.id.progressBar, 10);
        sViewIds.put(R.id.tvSelectedWordName, 11);
        sViewIds.put(R.id.tvItemTranslatedValue, 12);
        sViewIds.put(R.id.tvSelected4Word, 13);
        sViewIds.put(R.id.tvSelected4WordTranslated, 14);
        // The scroll view's id is taken from the Lottie library's R class; slot 15 is cast to
        // ScrollView.
        sViewIds.put(com.airbnb.lottie.R.id.scrollView, 15);
        sViewIds.put(R.id.cardviewAdmob, 16);
        sViewIds.put(R.id.adView, 17);
        sViewIds.put(R.id.tvTitle, 18);
        sViewIds.put(R.id.flowLayoutStory, 19);
        sViewIds.put(R.id.rLayoutTRTitle, 20);
        sViewIds.put(R.id.imgRightArrow, 21);
        sViewIds.put(R.id.tvTitleTurkish, 22);
        sViewIds.put(R.id.tvStoryTurkish, 23);
        sViewIds.put(R.id.cardViewToolbar, 24);
        sViewIds.put(R.id.imgBtnBack, 25);
        sViewIds.put(R.id.imgBtnEnergy, 26);
        sViewIds.put(R.id.tvEnergyCount, 27);
    }
    /**
     * Pending-binding marker guarded by synchronized(this); nonzero means executeBindings has not
     * run since construction.
     */
    public long mDirtyFlags = -1L;
    // views
    public final android.widget.FrameLayout mboundView0;

    public StoryDetailBinding(DataBindingComponent bindingComponent, View root) {
        // The size 28 covers slots 0 through 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sViewIds));
    }
    private StoryDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both includes are wrapped only when their slot is non-null, so progressBinding and
        // popupNetworkError can be null. The value in slot 27, the energy count text, is passed in
        // the parameter position named tvEndMessage.
        super(bindingComponent, root
            , (com.google.android.gms.ads.AdView) bindings[17]
            , (android.widget.ImageView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[24]
            , (com.belrilio.ingilizcehikayeler.common.customViews.FlowLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageView) bindings[21]
            , bindings[1] != null ? bindIncludedProgress((android.view.View) bindings[1]
                    ) : null
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[3]
            , bindings[2] != null ? NetworkErrorBinding.bind((android.view.View) bindings[2]
                    ) : null
            , (android.widget.ProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is the root FrameLayout; its tag is cleared and this binding is stored on it
        // under R.id.dataBinding.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized(this) {
            // Set to 1 before requestRebind so hasPendingBindings reports true until the scheduled
            // executeBindings runs.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }
    // Binds the included progress layout; its progress bar is required.
    private static ProgressBinding bindIncludedProgress(View view) {
        // Searches only the included view's children for the bar.
        ProgressBar bar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
        if (bar == null) {
            // Looks up the id's resource name only for the message of the exception.
            String resourceName = view.getResources().getResourceName(R.id.progressBar);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casts the included root to FrameLayout; a different root type throws ClassCastException.
        return new ProgressBinding((FrameLayout) view, bar);
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so only the flag is cleared.
            mDirtyFlags = 0L;
        }
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
}
