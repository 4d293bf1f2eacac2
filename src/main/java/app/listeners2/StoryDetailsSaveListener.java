/*
 * Handles five separate click actions chosen by kind, with owner cast per branch: hiding the home
 * new-version popup, saving the selected story word, hiding a delete-word popup, closing the
 * sentence test, and leaving the word-card details screen. The save branch carries the real flow:
 * it builds an entry from the tapped word and the shown translation and asks the
 * shared-preferences handler to add it. Only on success does it update the save label and refresh
 * the fragment's cached word list, then it logs every stored title. Each other branch hides one
 * view, ends the activity or pops the back stack.
 */
package app.listeners2;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;
import com.belrilio.ingilizcehikayeler.presentation.word_card_details.WordCardDetailsFragment;

import app.databinding.AbstractGameBinding;
import app.databinding.StoryDetailBindingBase;
import app.databinding.WordItemBaseBinding;
import app.model.WordEntry;
import app.storage.SharedPrefHandler;
import kotlin.jvm.internal.Intrinsics;

public final class StoryDetailsSaveListener implements View.OnClickListener {
    // Selects which handler onClick runs; owner is the screen or view it acts on.
    public final int kind;
    public final Object owner;

    public StoryDetailsSaveListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                HomeFragment homeFragment = (HomeFragment) this.owner;
                int i = HomeFragment.initialValue;
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                AbstractGameBinding abstractGameBinding = homeFragment.binding;
                if (abstractGameBinding != null) {
                    // Hides the new-version popup through its root view.
                    View view2 = abstractGameBinding.buttonsBinding.rootLayout;
                    // Throws if the root view is null, before its visibility is touched.
                    Intrinsics.checkNotNullExpressionValue(view2, "binding.buttonsBinding.rootLayout");
                    view2.setVisibility(View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 1:
                StoryDetailsFragment storyDetailsFragment = (StoryDetailsFragment) this.owner;
                int i2 = StoryDetailsFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(storyDetailsFragment, "this$0");
                // The handler, the tapped word's binding and the screen binding must all be set
                // before this click; each missing one throws under its own property name.
                SharedPrefHandler sharedPrefHandler = storyDetailsFragment.sharedPrefHandler;
                if (sharedPrefHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                    throw null;
                }
                WordItemBaseBinding wordItemBaseBinding = storyDetailsFragment.selectedWordBinding;
                if (wordItemBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentStoryWordView");
                    throw null;
                }
                // The word text is taken from what the tapped item displays, so the saved title
                // equals the visible text.
                String obj = wordItemBaseBinding.tvItemWord.getText().toString();
                StoryDetailBindingBase storyDetailBindingBase = storyDetailsFragment.binding;
                if (storyDetailBindingBase == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The translation is whatever the detail panel's translated-value view shows at
                // the moment Save is tapped.
                String obj2 = storyDetailBindingBase.tvItemTranslatedValue.getText().toString();
                WordEntry savedWord = new WordEntry(obj, obj2, true);
                // addWord reports whether the entry was stored; on false nothing on screen changes
                // and the cached list is not reloaded.
                boolean addWord = sharedPrefHandler.addWord(savedWord);
                if (addWord) {
                    StoryDetailBindingBase storyDetailBindingBase2 = storyDetailsFragment.binding;
                    if (storyDetailBindingBase2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    storyDetailBindingBase2.imgAdd.setVisibility(View.GONE);
                    StoryDetailBindingBase storyDetailBindingBase3 = storyDetailsFragment.binding;
                    if (storyDetailBindingBase3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // On success the add icon is hidden and the label gets a fixed text and color,
                    // so the panel shows the stored state for this word.
                    storyDetailBindingBase3.tvSaveTitle.setText("Kaydedildi");
                    StoryDetailBindingBase storyDetailBindingBase4 = storyDetailsFragment.binding;
                    if (storyDetailBindingBase4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    storyDetailBindingBase4.tvSaveTitle.setTextColor(Color.parseColor("#00B742"));
                    SharedPrefHandler sharedPrefHandler3 = storyDetailsFragment.sharedPrefHandler;
                    if (sharedPrefHandler3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                        throw null;
                    }
                    // savedWords is replaced with a fresh read from storage, so it includes the
                    // entry just added.
                    storyDetailsFragment.savedWords = sharedPrefHandler3.getWords();
                }
                // This block runs on every tap, whether or not the add succeeded, and writes each
                // stored title to the error log between two marker lines.
                Log.e("-------------------:", "");
                SharedPrefHandler sharedPrefHandler2 = storyDetailsFragment.sharedPrefHandler;
                if (sharedPrefHandler2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                    throw null;
                }
                // getWords is read again here instead of using savedWords, because that field is
                // only refreshed when the add succeeds.
                for (WordEntry storedWord : sharedPrefHandler2.getWords()) {
                    Log.e("", storedWord.title);
                }
                Log.e("-------------------:", "");
                return;
            case 2:
                // In this branch owner is the popup layout itself, not a screen, so the listener
                // must be built with that view.
                View view3 = (LinearLayout) this.owner;
                int i3 = UserTestsFragment.NO_TEST_TYPE;
                Intrinsics.checkNotNullParameter(view3, "$lnPopupDeleteWord");
                view3.setVisibility(View.GONE);
                return;
            case 3:
                TestSentenceActivity testSentenceActivity = (TestSentenceActivity) this.owner;
                int i4 = TestSentenceActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testSentenceActivity, "this$0");
                // finish closes the sentence test; this branch saves nothing first.
                testSentenceActivity.finish();
                return;
            // Any kind above 3 lands here and pops the word-card details screen off the navigation
            // stack.
            default:
                WordCardDetailsFragment wordCardDetailsFragment = (WordCardDetailsFragment) this.owner;
                int i5 = WordCardDetailsFragment.ZERO;
                Intrinsics.checkNotNullParameter(wordCardDetailsFragment, "this$0");
                androidx.navigation.fragment.NavHostFragment.findNavController(wordCardDetailsFragment).popBackStack();
                return;
        }
    }
}
