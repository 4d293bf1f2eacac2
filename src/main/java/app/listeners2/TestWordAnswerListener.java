/*
 * Handles two click kinds: kind 0 opens the suggestions screen from home, and any other kind
 * closes the word test's finished-series panel. When the run is a unit's own run rather than a
 * wrong-answer review, that close first stores the score on the unit model and writes the model
 * through the shared-preferences handler. It also adds the reward to the stored energy count. In
 * every case it then hides the panel and ends the activity.
 */
package app.listeners2;

import android.view.View;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import app.databinding.ActivityTestWordBinding;
import app.model.PerTestWordModel;
import app.storage.SharedPrefHandler;
import kotlin.jvm.internal.Intrinsics;

public final class TestWordAnswerListener implements View.OnClickListener {
    // Selects which handler onClick runs; owner is the screen it acts on.
    public final int kind;
    public final Object owner;

    public TestWordAnswerListener(Object owner, int kind) {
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
                androidx.navigation.fragment.NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_suggestionsFragment, null);
                return;
            // Every kind except 0 reaches this branch, so owner must be a TestWordActivity.
            default:
                TestWordActivity testWordActivity = (TestWordActivity) this.owner;
                int i2 = TestWordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testWordActivity, "this$0");
                // A review of wrong answers stores nothing; only a unit's own run saves its result
                // and energy reward.
                if (!testWordActivity.isWrongQuestion) {
                    PerTestWordModel perTestWordModel = testWordActivity.perTestWordModel;
                    if (perTestWordModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("perTestWordModel");
                        throw null;
                    }
                    // The correct count is copied onto the model before it is written, so the stored
                    // item carries it.
                    perTestWordModel.progress = testWordActivity.score;
                    SharedPrefHandler sharedPrefHandler = testWordActivity.sharedPrefHandler;
                    if (sharedPrefHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                        throw null;
                    }
                    // The unit model is written before energy is touched, so if the second handler
                    // read throws, the score is already saved.
                    sharedPrefHandler.updatePerTestWord(perTestWordModel, false);
                    SharedPrefHandler sharedPrefHandler2 = testWordActivity.sharedPrefHandler;
                    // With a stored count of 10 and a rewardLevel of 3, the count becomes 13; the
                    // handler field is checked again before this use.
                    if (sharedPrefHandler2 != null) {
                        // The reward is added to the current stored count; a negative rewardLevel
                        // would lower it.
                        sharedPrefHandler2.setEnergyCount(sharedPrefHandler2.getEnergyCount() + testWordActivity.rewardLevel);
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                        throw null;
                    }
                }
                ActivityTestWordBinding activityTestWordBinding = testWordActivity.binding;
                if (activityTestWordBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Both the review path and the saving path reach here, so the panel is hidden and
                // the activity finished either way.
                activityTestWordBinding.frmLayoutSeriesFinish.setVisibility(View.GONE);
                testWordActivity.finish();
                return;
        }
    }
}
