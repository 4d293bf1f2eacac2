/*
 * Declares the typed view fields of the story detail binding, which a concrete subclass fills from
 * its mapped view array. The constructor passes zero observable local fields to ViewDataBinding
 * and copies each argument into a public final field. Several fields take names different from
 * their parameters. Callers that do not construct a subclass directly get an instance from
 * inflate, which inflates the fragment_story_details layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.belrilio.ingilizcehikayeler.common.customViews.FlowLayout;

import app.quiz.ProgressBinding;

public abstract class StoryDetailBindingBase extends ViewDataBinding {
    public StoryDetailBindingBase(Object bindingComponent, View root
        , AdView adView
        , ImageView btnClosePopup
        , CardView cardViewToolbar
        , FlowLayout flowLayoutStory
        , ImageView imgAdd
        , ImageButton imgBtnBack
        , ImageView imgRightArrow
        , ProgressBinding includedProgressBinding
        , LinearLayout lnLayoutAddWord
        , LinearLayout lnLayoutListenWord
        , CardView lnLayoutSuggestView
        , NetworkErrorBinding popupNetworkError
        , ProgressBar progressBar
        , RelativeLayout rLayoutTRTitle
        , ScrollView scrollView
        , TextView tvEndMessage
        , TextView tvItemTranslatedValue
        , TextView tvSaveTitle
        , TextView tvSelected4Word
        , TextView tvSelected4WordTranslated
        , TextView tvSelectedWordName
        , TextView tvStoryTurkish
        , TextView tvTitle
        , TextView tvTitleTurkish
    ) {
        // The 0 is the number of observable local fields, matching localFieldCount below; nothing
        // here registers change listeners.
        super(bindingComponent, root, 0);
        this.adView = adView;
        // Parameter btnClosePopup is stored as imgClosePopup; later renames in this constructor
        // work the same way.
        this.imgClosePopup = btnClosePopup;
        this.cardViewToolbar = cardViewToolbar;
        this.flowLayoutStory = flowLayoutStory;
        this.imgAdd = imgAdd;
        this.imgBtnBack = imgBtnBack;
        this.imgRightArrow = imgRightArrow;
        // May be null when the subclass found no included progress view.
        this.progressBinding = includedProgressBinding;
        this.lnLayoutAddWord = lnLayoutAddWord;
        this.lnLayoutListenWord = lnLayoutListenWord;
        // Parameter lnLayoutSuggestView is stored as cardViewSuggest, typed as a CardView.
        this.cardViewSuggest = lnLayoutSuggestView;
        // Null when the network error include was absent from the mapped views.
        this.popupNetworkError = popupNetworkError;
        this.progressBar = progressBar;
        this.rLayoutTRTitle = rLayoutTRTitle;
        this.scrollView = scrollView;
        // The view passed as tvEndMessage is stored in tvEnergyCount; StoryDetailBinding passes
        // the view mapped from R.id.tvEnergyCount here.
        this.tvEnergyCount = tvEndMessage;
        this.tvItemTranslatedValue = tvItemTranslatedValue;
        this.tvSaveTitle = tvSaveTitle;
        this.tvSelected4Word = tvSelected4Word;
        this.tvSelected4WordTranslated = tvSelected4WordTranslated;
        this.tvSelectedWordName = tvSelectedWordName;
        this.tvStoryTurkish = tvStoryTurkish;
        this.tvTitle = tvTitle;
        this.tvTitleTurkish = tvTitleTurkish;
    }
    public final AdView adView;
    public final ImageView imgClosePopup;
    public final CardView cardViewToolbar;
    public final FlowLayout flowLayoutStory;
    public final ImageView imgAdd;
    public final ImageButton imgBtnBack;
    public final ImageView imgRightArrow;
    public final ProgressBinding progressBinding;
    public final LinearLayout lnLayoutAddWord;
    public final LinearLayout lnLayoutListenWord;
    public final CardView cardViewSuggest;
    public final NetworkErrorBinding popupNetworkError;
    public final ProgressBar progressBar;
    public final RelativeLayout rLayoutTRTitle;
    public final ScrollView scrollView;
    public final TextView tvEnergyCount;
    public final TextView tvItemTranslatedValue;
    public final TextView tvSaveTitle;
    public final TextView tvSelected4Word;
    public final TextView tvSelected4WordTranslated;
    public final TextView tvSelectedWordName;
    public final TextView tvStoryTurkish;
    public final TextView tvTitle;
    public final TextView tvTitleTurkish;

    /**
     * Count of observable variables tracked by this binding; zero agrees with the constructor
     * argument.
     */
    public static final int localFieldCount = 0;

  public static StoryDetailBindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates fragment_story_details under parent, attaching it only if attachToParent is true.
    // Passing null uses the default binding component. The cast requires the binding generated for
    // that layout to extend this class.
    return (StoryDetailBindingBase) ViewDataBinding.inflateInternal(inflater, com.belrilio.ingilizcehikayeler.R.layout.fragment_story_details, parent, attachToParent, null);
  }
}
