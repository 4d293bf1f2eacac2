/*
 * A single click handler that picks its action from kind and casts target to the screen that
 * action needs. Kind 0 refreshes ad visibility on a DialogsFragment. Kinds 1 and 2 pop the
 * navigation back stack from a MoldSentencesFragment or a StoryDetailsFragment. Kind 3 hides a
 * popup layout on a TestSentenceActivity. Any other kind runs the connection check of a
 * WordCardDetailsFragment. The creator must pair each kind with the matching target type,
 * otherwise the cast throws ClassCastException when the view is tapped.
 */
package app.listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.belrilio.ingilizcehikayeler.presentation.dialogs.DialogsFragment;
import com.belrilio.ingilizcehikayeler.presentation.mold_sentences.MoldSentencesFragment;
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;
import com.belrilio.ingilizcehikayeler.presentation.word_card_details.WordCardDetailsFragment;

import app.databinding.ActivityTestSentenceBinding;

public final class NavigationClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public NavigationClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                DialogsFragment fragment = (DialogsFragment) this.target;
                int defaultIndex = DialogsFragment.DEFAULT_INDEX;
                fragment.updateAdVisibility();
                return;
            }
            case 1: {
                MoldSentencesFragment fragment = (MoldSentencesFragment) this.target;
                int defaultValue = MoldSentencesFragment.DEFAULT_VALUE;
                // popBackStack returns to the previous destination of the fragment's
                // NavController; if there is nothing to pop, it returns false and the screen
                // stays.
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            }
            case 2: {
                StoryDetailsFragment fragment = (StoryDetailsFragment) this.target;
                int defaultIndex = StoryDetailsFragment.DEFAULT_INDEX;
                NavHostFragment.findNavController(fragment).popBackStack();
                return;
            }
            case 3: {
                // The activity's binding must already be set, because it is dereferenced here
                // without a null check.
                TestSentenceActivity activity = (TestSentenceActivity) this.target;
                int defaultIndex = TestSentenceActivity.DEFAULT_INDEX;
                ActivityTestSentenceBinding binding = activity.binding;
                // 8 is View.GONE, so the hearts-earned popup stops taking up layout space.
                binding.frmLayout3Can.setVisibility(8);
                return;
            }
            // Catches every kind other than 0 to 3, negative values included, so an unexpected
            // kind always lands on the WordCardDetailsFragment cast.
            default: {
                WordCardDetailsFragment fragment = (WordCardDetailsFragment) this.target;
                int zero = WordCardDetailsFragment.ZERO;
                fragment.checkConnection();
                return;
            }
        }
    }
}
