/*
 * Routes clicks from three screens through one listener, where kind picks the branch and owner is
 * cast to that branch's screen type at click time, so a listener built with an owner that does not
 * match its kind fails with ClassCastException only when the view is tapped. Kind 0 opens the
 * saved-words screen from home, kind 1 hides the stories energy popup, and any other value closes
 * the word test's no-hearts panel and the activity.
 */
package app.listeners2;

import android.view.View;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;
import com.belrilio.ingilizcehikayeler.presentation.stories.StoriesFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import app.databinding.ActivityTestWordBinding;
import app.databinding.StoriesBinding;
import kotlin.jvm.internal.Intrinsics;

public final class HomeSavedWordsClickListener implements View.OnClickListener {
    // Selects which handler onClick runs; owner is the screen it acts on.
    public final int kind;
    public final Object owner;

    public HomeSavedWordsClickListener(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                HomeFragment homeFragment = (HomeFragment) this.owner;
                int i = HomeFragment.initialValue;
                // checkNotNullParameter throws if the owner is null, before any navigation is
                // attempted.
                Intrinsics.checkNotNullParameter(homeFragment, "this$0");
                // Navigation uses the fragment's own NavController with no arguments bundle;
                // NavController throws if this action id is not reachable from the current
                // destination.
                androidx.navigation.fragment.NavHostFragment.findNavController(homeFragment).navigate(R.id.action_homeFragment_to_savedWordsFragment, null);
                return;
            case 1:
                StoriesFragment storiesFragment = (StoriesFragment) this.owner;
                int i2 = StoriesFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(storiesFragment, "this$0");
                StoriesBinding storiesBinding = storiesFragment.binding;
                if (storiesBinding != null) {
                    // Only hides the "+energy" popup; no other state changes.
                    storiesBinding.frame5EnergyLayout.setVisibility(View.GONE);
                    return;
                } else {
                    // This call always throws, so the throw null after it is never reached; a
                    // click before the binding is set ends here instead of being ignored.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            // Every kind other than 0 and 1 lands here, so an owner that is not a TestWordActivity
            // fails the cast.
            default:
                TestWordActivity testWordActivity = (TestWordActivity) this.owner;
                int i3 = TestWordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testWordActivity, "this$0");
                ActivityTestWordBinding activityTestWordBinding = testWordActivity.binding;
                if (activityTestWordBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Stopping from the no-hearts panel also ends the activity, so the user leaves the test
                // screen.
                activityTestWordBinding.frmLayoutHearthFinish.setVisibility(View.GONE);
                testWordActivity.finish();
                return;
        }
    }
}
