/*
 * Dispatches clicks by kind across five screens, casting owner per branch when the click arrives.
 * Kinds 0 and 1 only navigate: kind 0 opens the sentences screen from home, and kind 1 goes back
 * from stories. Kind 2 hides the user-tests energy panel, and kind 3 restarts the image test from
 * its first question. Any other kind works in the word test, clearing an answer that was already
 * checked and restoring the selected answer's plain style.
 */
package app.listeners2;

import android.view.View;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;
import com.belrilio.ingilizcehikayeler.presentation.stories.StoriesFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import app.databinding.AbstractItemAnswerBinding;
import app.databinding.FragmentUserTestBinding;
import app.databinding.TestImagesBinding;
import app.model.ImageQuestion;
import app.model.PerImageModel;
import kotlin.jvm.internal.Intrinsics;

public final class TestImagesNextListener implements View.OnClickListener {
    // Selects which handler onClick runs; owner is the screen it acts on.
    public final int kind;
    public final Object owner;

    public TestImagesNextListener(Object owner, int kind) {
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
                androidx.navigation.fragment.NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_moldSentencesFragment, null);
                return;
            case 1:
                StoriesFragment storiesFragment = (StoriesFragment) this.owner;
                int i2 = StoriesFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(storiesFragment, "this$0");
                // popBackStack returns to the previous destination; its result is not checked, so
                // a tap with nothing to pop changes nothing.
                androidx.navigation.fragment.NavHostFragment.findNavController(storiesFragment).popBackStack();
                return;
            case 2:
                UserTestsFragment userTestsFragment = (UserTestsFragment) this.owner;
                int i3 = UserTestsFragment.NO_TEST_TYPE;
                Intrinsics.checkNotNullParameter(userTestsFragment, "this$0");
                FragmentUserTestBinding fragmentUserTestBinding = userTestsFragment.binding;
                if (fragmentUserTestBinding != null) {
                    fragmentUserTestBinding.frmLayout5Energy.setVisibility(View.GONE);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            case 3:
                TestImagesActivity testImagesActivity = (TestImagesActivity) this.owner;
                int i4 = TestImagesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testImagesActivity, "this$0");
                TestImagesBinding testImagesBinding = testImagesActivity.binding;
                if (testImagesBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Restart order: hide the finished-series panel, start loading a rewarded ad,
                // reset position and correctCount, then show the first question.
                testImagesBinding.frmLayoutSeriesFinish.setVisibility(View.GONE);
                testImagesActivity.loadRewardedAd();
                // Both counters go back to zero together, so after a run that ended at position 10
                // with 7 correct, the new run starts from 0 and 0.
                testImagesActivity.position = 0;
                testImagesActivity.correctCount = 0;
                PerImageModel perImageModel = testImagesActivity.perImageModel;
                if (perImageModel != null) {
                    // Index 0 matches the position just reset; the element is fetched by that
                    // literal index, not through the position field.
                    Object obj = perImageModel.questions.get(0);
                    Intrinsics.checkNotNullExpressionValue(obj, "perImageModel.questions[position]");
                    // The element is cast to ImageQuestion, so the first entry of questions must
                    // be of that type or the cast throws.
                    testImagesActivity.showQuestion((ImageQuestion) obj);
                    return;
                } else {
                    // A restart before perImageModel is set throws here, after the panel is
                    // already hidden and the counters are already reset.
                    Intrinsics.throwUninitializedPropertyAccessException("perImageModel");
                    throw null;
                }
            default:
                TestWordActivity testWordActivity = (TestWordActivity) this.owner;
                int i5 = TestWordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testWordActivity, "this$0");
                // Nothing happens unless an answer has been checked; a tap before checking is
                // ignored.
                if (testWordActivity.answerChecked) {
                    // resetAnswer runs first, then the remembered answer view is restyled, so the
                    // answer binding must still be set at this point.
                    testWordActivity.resetAnswer();
                    AbstractItemAnswerBinding abstractItemAnswerBinding = testWordActivity.answerBinding;
                    if (abstractItemAnswerBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentSelectedViewBinding");
                        throw null;
                    }
                    // Background and text color go back to the plain field background and white
                    // text.
                    abstractItemAnswerBinding.answerText.setBackgroundResource(R.drawable.full_edittext_bg);
                    AbstractItemAnswerBinding abstractItemAnswerBinding2 = testWordActivity.answerBinding;
                    if (abstractItemAnswerBinding2 != null) {
                        abstractItemAnswerBinding2.answerText.setTextColor(testWordActivity.getResources().getColor(R.color.white));
                        return;
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("currentSelectedViewBinding");
                        throw null;
                    }
                }
                return;
        }
    }
}
