package app.usertests.ui;

import android.util.Log;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;

import app.storage.SharedPrefHandler;

import l4.nb;

import z2.l_2;

/**
 * Runs when a rewarded ad grants its reward in a sentence test.
 */
public final class RewardEarnedListener implements l_2 {
    public final TestSentenceActivity activity;

    public RewardEarnedListener(TestSentenceActivity testSentenceActivity) {
        this.activity = testSentenceActivity;
    }

    @Override
    public final void c(nb rewardItem) {
        TestSentenceActivity activity = this.activity;
        int amount = rewardItem.b();
        String type = rewardItem.d();
        Log.d(activity.logTag, "Reklam bitti, \u00d6d\u00fcl kazan\u0131ld\u0131.");
        SharedPrefHandler prefs = activity.sharedPrefHandler;
        // The number of watched ads is kept in shared preferences, so the total survives restarts.
        prefs.setWatchedAdCount(prefs.getWatchedAdCount() + 1);
        activity.binding.rewardPrompt.setVisibility(8);
        // Watching an ad resets the remaining count to 5, and the counter is then refreshed to
        // show it.
        activity.sharedPrefHandler.setRemainingCount(5);
        activity.updateCounter();
        String message = "======================= TYPE -  " + type + " /// AMOUNT - " + amount;
        System.out.println((Object) message);
        // A click on the reward action button is simulated so its own handler runs before the
        // content is shown.
        activity.binding.rewardActionButton.performClick();
        activity.binding.rewardContent.setVisibility(0);
        activity.updateViews();
    }
}
