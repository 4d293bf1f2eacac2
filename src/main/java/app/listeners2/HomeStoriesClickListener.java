/*
 * Dispatches clicks for four screens by kind, casting owner to the type that branch needs only
 * when the click arrives. Kind 0 navigates from home to the words screen, and kind 1 hands the
 * click to the stories screen's ad visibility update. Kind 2 hides the user-tests energy-finish
 * panel, and any other kind reads the current word-test question aloud in English. Each branch
 * checks that the fields it reads have been set and throws otherwise.
 */
package app.listeners2;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;
import com.belrilio.ingilizcehikayeler.presentation.stories.StoriesFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import java.util.Locale;

import app.databinding.FragmentUserTestBinding;
import app.model.WordCopy;
import kotlin.jvm.internal.Intrinsics;

public final class HomeStoriesClickListener implements View.OnClickListener {
    // Selects which handler onClick runs; owner is the screen it acts on.
    public final int kind;
    public final Object owner;

    public HomeStoriesClickListener(Object owner, int kind) {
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
                androidx.navigation.fragment.NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_wordsFragment, null);
                return;
            case 1:
                StoriesFragment storiesFragment = (StoriesFragment) this.owner;
                int i2 = StoriesFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(storiesFragment, "this$0");
                // All logic for this click lives in updateAdVisibility; the listener adds nothing
                // before or after it.
                storiesFragment.updateAdVisibility();
                return;
            case 2:
                UserTestsFragment userTestsFragment = (UserTestsFragment) this.owner;
                int i3 = UserTestsFragment.NO_TEST_TYPE;
                Intrinsics.checkNotNullParameter(userTestsFragment, "this$0");
                FragmentUserTestBinding fragmentUserTestBinding = userTestsFragment.binding;
                // A null binding throws in the else branch rather than letting the click pass
                // silently.
                if (fragmentUserTestBinding != null) {
                    fragmentUserTestBinding.frmLayoutEnergyFinish.setVisibility(View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            default:
                TestWordActivity testWordActivity = (TestWordActivity) this.owner;
                int i4 = TestWordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testWordActivity, "this$0");
                TextToSpeech textToSpeech = testWordActivity.textToSpeech;
                if (textToSpeech == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                    throw null;
                }
                // The language is set again on every click, right before speaking, so speech is
                // English regardless of what the engine was last set to.
                textToSpeech.setLanguage(Locale.ENGLISH);
                // The field is read and checked a second time rather than reusing the first
                // reference.
                TextToSpeech textToSpeech2 = testWordActivity.textToSpeech;
                if (textToSpeech2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("textToSpeech");
                    throw null;
                }
                // A null current question throws under the name currentModel, so the click fails
                // before any speech starts.
                WordCopy wordCopy = testWordActivity.currentQuestion;
                if (wordCopy == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentModel");
                    throw null;
                }
                // Queue mode 0 is TextToSpeech.QUEUE_FLUSH, so a second tap drops speech still
                // playing and starts the question again; only questionString is spoken.
                textToSpeech2.speak(wordCopy.questionString, 0, null, "");
                return;
        }
    }
}
