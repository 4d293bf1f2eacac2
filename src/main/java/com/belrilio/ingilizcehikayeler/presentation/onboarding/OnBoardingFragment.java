/*
 * Runs the first-launch onboarding. onCreate points the shared preference handler at this context
 * and keeps it. onCreateView inflates the layout, builds three intro pages for a ViewPager2 with a
 * matching dot indicator, and writes the starting content and balances into preferences. The word
 * test groups, sentence tests and image lists are saved with their first entry unlocked, followed
 * by stories, word cards, energy and hearts. A page-change callback keeps the dots and the next
 * button in step with the pager, and updateVisibility and updateNextButton both depend on
 * onCreateView having assigned binding first.
 */
package com.belrilio.ingilizcehikayeler.presentation.onboarding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.databinding.OnboardingBaseBinding;

import app.model.OnboardingItem;

import java.util.ArrayList;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

import app.listeners.DialogsContinueClickListener;
import app.listeners.DialogsCloseClickListener;

import app.model.PerImageModel;
import app.model.PerSentenceModel;
import app.model.PerTestWordModel;

import network.NetworkUtils;

import pager.OnboardingButtonClickListener;
import pager.OnboardingPagerAdapter;

import app.storage.DefaultStories;
import app.storage.SharedPrefHandler;

import app.quiz.QuizBank;

import theme.NightModeHelper;

import app.vocab.DefaultImageProvider;
import app.vocab.VocabularyCatalog;

public final class OnBoardingFragment extends Fragment {
  public static final int $stable = 0;
  /**
   * Set in onCreateView; reads made before that throw through the null checks below.
   */
  public OnboardingBaseBinding binding;
  /**
   * Set in onCreate, which runs before onCreateView, so the seeding steps there can rely on it.
   */
  public SharedPrefHandler sharedPrefHandler;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets up the shared preference singleton.
    Context context = this.requireContext();
    // The instance is created only once, while appContext and prefsName are overwritten on each
    // call, leaving the handler tied to the most recent context.
    if (SharedPrefHandler.instance == null) {
      SharedPrefHandler.instance = new SharedPrefHandler();
    }
    SharedPrefHandler.appContext = context;
    NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    SharedPrefHandler.prefsName = "USER_DETAILS_PREF";
    SharedPrefHandler handler = SharedPrefHandler.instance;
    Intrinsics.checkNotNull(handler);
    // Stored on the fragment so later steps use this instance instead of reading the static field
    // again.
    this.sharedPrefHandler = handler;
  }

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(inflater, "inflater");
    OnboardingBaseBinding inflated = (OnboardingBaseBinding) ViewDataBinding.inflateInternal(inflater,
        com.belrilio.ingilizcehikayeler.R.layout.fragment_on_boarding, container, false, null);
    Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, container, false)");
    this.binding = inflated;
    // Must come after binding is assigned on the previous line, because updateVisibility
    // dereferences it to show or hide the network error panel.
    this.updateVisibility();
    // Each page is built from a drawable plus a title and a description string; passing a null
    // theme to getDrawable loads the icon without a theme applied.
    Drawable icon = this.getResources().getDrawable(com.belrilio.ingilizcehikayeler.R.drawable.ic_why_english, null);
    Intrinsics.checkNotNullExpressionValue(icon, "resources.getDrawable(R.\u2026ble.ic_why_english, null)");
    String title = this.getResources().getString(com.belrilio.ingilizcehikayeler.R.string.onboard_title_1);
    Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.string.onboard_title_1)");
    String description = this.getResources().getString(com.belrilio.ingilizcehikayeler.R.string.onboard_desc_1);
    Intrinsics.checkNotNullExpressionValue(description, "resources.getString(R.string.onboard_desc_1)");
    OnboardingItem item1 = new OnboardingItem(icon, title, description);
    icon = this.getResources().getDrawable(com.belrilio.ingilizcehikayeler.R.drawable.ic_motivation, null);
    Intrinsics.checkNotNullExpressionValue(icon, "resources.getDrawable(R.\u2026able.ic_motivation, null)");
    title = this.getResources().getString(com.belrilio.ingilizcehikayeler.R.string.onboard_title_2);
    Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.string.onboard_title_2)");
    description = this.getResources().getString(com.belrilio.ingilizcehikayeler.R.string.onboard_desc_2);
    Intrinsics.checkNotNullExpressionValue(description, "resources.getString(R.string.onboard_desc_2)");
    OnboardingItem item2 = new OnboardingItem(icon, title, description);
    icon = this.getResources().getDrawable(com.belrilio.ingilizcehikayeler.R.drawable.ic_practics, null);
    Intrinsics.checkNotNullExpressionValue(icon, "resources.getDrawable(R.\u2026awable.ic_practics, null)");
    title = this.getResources().getString(com.belrilio.ingilizcehikayeler.R.string.onboard_title_3);
    Intrinsics.checkNotNullExpressionValue(title, "resources.getString(R.string.onboard_title_3)");
    description = this.getResources().getString(com.belrilio.ingilizcehikayeler.R.string.onboard_desc_3);
    Intrinsics.checkNotNullExpressionValue(description, "resources.getString(R.string.onboard_desc_3)");
    // The third item is built inline from the icon, title and description variables last
    // reassigned above; item1 and item2 keep their own values because each was constructed before
    // those reassignments.
    OnboardingItem[] itemArray = new OnboardingItem[]{item1, item2, new OnboardingItem(icon, title, description)};
    // Arrays.asList gives a fixed-size view of the array, so it is copied into an ArrayList before
    // use.
    java.util.List itemCollection = Arrays.asList(itemArray);
    ArrayList onboardingItems = new ArrayList<>(itemCollection);
    OnboardingBaseBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    // The indicator gets one dot per page, here 3, so adding a fourth item to itemArray adds a dot
    // without other changes.
    currentBinding.dotIndicator.setDots(onboardingItems.size());
    // The adapter receives the same list the dots were counted from, so the page count and the dot
    // count stay equal.
    OnboardingPagerAdapter adapter = new OnboardingPagerAdapter(onboardingItems);
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    currentBinding.viewPager.setAdapter(adapter);
    // The first entry of each list starts unlocked.
    ArrayList perTestWordList = VocabularyCatalog.buildChunkedGroups(this.requireContext());
    ((PerTestWordModel) perTestWordList.get(0)).locked = false;
    // The seeding below runs on every onCreateView, so each saved list and both balances are
    // replaced with their starting values whenever the view is recreated.
    SharedPrefHandler prefHandler = this.sharedPrefHandler;
    if (prefHandler == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
      throw null;
    }

    // Saving happens after the unlock, so the stored list carries its first group as unlocked;
    // each get(0) in this block throws IndexOutOfBoundsException if the builder returns an empty
    // list.
    prefHandler.savePerTestWordList(perTestWordList);
    ArrayList perSentenceList = QuizBank.buildTestSets(this.requireContext());
    ((PerSentenceModel) perSentenceList.get(0)).locked = false;
    prefHandler = this.sharedPrefHandler;
    if (prefHandler == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
      throw null;
    }

    prefHandler.savePerSentenceList(perSentenceList);
    ArrayList perImageList = DefaultImageProvider.buildPerImageList(this.requireContext());
    ((PerImageModel) perImageList.get(0)).locked = false;
    prefHandler = this.sharedPrefHandler;
    if (prefHandler == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
      throw null;
    }

    prefHandler.savePerImageList(perImageList);
    // Stories and word cards are saved as built, with no entry unlocked here.
    ArrayList stories = DefaultStories.create(this.requireContext());
    prefHandler = this.sharedPrefHandler;
    if (prefHandler == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
      throw null;
    }

    prefHandler.saveStories(stories);
    ArrayList wordCards = VocabularyCatalog.buildCategories(this.requireContext());
    prefHandler = this.sharedPrefHandler;
    if (prefHandler == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
      throw null;
    }

    prefHandler.saveWordCardList(wordCards);
    prefHandler = this.sharedPrefHandler;
    if (prefHandler == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
      throw null;
    }

    // Seeds the starting balances: 5 energy and 10 hearts.
    prefHandler.setEnergyCount(5);
    prefHandler = this.sharedPrefHandler;
    if (prefHandler == null) {
      Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
      throw null;
    }

    prefHandler.setHeartCount(10);
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    ViewPager2 pager = currentBinding.viewPager;
    // Each page selection moves the dot indicator to the new index and recomputes the next
    // button's colour and label. The callback reads binding through the outer fragment, so it
    // relies on binding staying assigned while the pager exists.
    ViewPager2.OnPageChangeCallback pageCallback = new ViewPager2.OnPageChangeCallback() {
      @Override
      public final void onPageSelected(int position) {
        OnboardingBaseBinding pageBinding = OnBoardingFragment.this.binding;
        if (pageBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          throw null;
        }
        pageBinding.dotIndicator.setCurrent(position);
        OnBoardingFragment.this.updateNextButton();
      }
    };
    pager.registerOnPageChangeCallback(pageCallback);
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    // The back button, next button and retry button each get their own listener that holds this
    // fragment.
    currentBinding.backButton.setOnClickListener(new DialogsContinueClickListener(this, 1));
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    currentBinding.nextButton.setOnClickListener(new OnboardingButtonClickListener(this, 0));
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    // The retry button sits inside contentBinding, the same panel that updateVisibility shows and
    // hides.
    currentBinding.contentBinding.tryAgainButton.setOnClickListener(new DialogsCloseClickListener(this, 1));
    ViewDataBinding rootBinding = this.binding;
    if (rootBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }

    return rootBinding.getRoot();
  }

  /**
   * Shows the contentBinding root (VISIBLE, 0) when offline and hides it (GONE, 8) when online. It
   * then queries connectivity again for the return value, so the result can differ from the state
   * that set the panel.
   */
  public final boolean updateVisibility() {
    if (!NetworkUtils.isConnected(this.requireContext())) {
      OnboardingBaseBinding currentBinding = this.binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }

      currentBinding.contentBinding.rootView.setVisibility(0);
    } else {
      OnboardingBaseBinding currentBinding = this.binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }

      currentBinding.contentBinding.rootView.setVisibility(8);
    }

    return NetworkUtils.isConnected(this.requireContext());
  }

  /**
   * Tints the next button and sets its text. It uses the start colour and label when the current
   * page index equals the pager's child count plus one, and the next colour and label otherwise.
   * For example, if the pager reports one child, only index 2, the third page, gets the start
   * style.
   */
  public final void updateNextButton() {
    OnboardingBaseBinding currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    // Read before the branch; the comparison below uses this index, which starts at 0 on the first
    // page.
    int currentItem = currentBinding.viewPager.getCurrentItem();
    currentBinding = this.binding;
    if (currentBinding == null) {
      Intrinsics.throwUninitializedPropertyAccessException("binding");
      throw null;
    }
    ViewGroup pagerGroup = currentBinding.viewPager;
    Intrinsics.checkNotNullExpressionValue(pagerGroup, "binding.viewPager");
    TextView button;
    Resources resources;
    int textRes;
    if (currentItem == pagerGroup.getChildCount() + 1) {
      currentBinding = this.binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      Drawable background = currentBinding.nextButton.getBackground();
      Context context = this.requireContext();
      // Only names the class that does the colour lookup below.
      Object lock = ContextCompat.class;
      background.setTint(ContextCompat.getColor(context, com.belrilio.ingilizcehikayeler.R.color.color_start));
      currentBinding = this.binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      button = currentBinding.nextButton;
      resources = this.getResources();
      textRes = com.belrilio.ingilizcehikayeler.R.string.start;
    } else {
      currentBinding = this.binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      Drawable background = currentBinding.nextButton.getBackground();
      Context context = this.requireContext();
      Object lock = ContextCompat.class;
      background.setTint(ContextCompat.getColor(context, com.belrilio.ingilizcehikayeler.R.color.color_next));
      currentBinding = this.binding;
      if (currentBinding == null) {
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
      }
      button = currentBinding.nextButton;
      resources = this.getResources();
      textRes = com.belrilio.ingilizcehikayeler.R.string.next;
    }
    // Both branches only choose the button, the resources and the string id, so the text is set in
    // one place after the branch.
    button.setText(resources.getString(textRes));
  }
}
