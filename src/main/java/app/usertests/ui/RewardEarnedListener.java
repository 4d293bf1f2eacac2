/*
 * Reacts to a finished rewarded ad in the sentence test. It adds one to the stored ad count, hides
 * the frmLayoutHearthFinish frame and resets hearts. It then refreshes the counter, runs the
 * result OK handler and shows frmLayout3Can before updating the views.
 */
package app.usertests.ui;

import android.util.Log;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;

import app.storage.SharedPrefHandler;

import com.google.android.gms.ads.rewarded.RewardItem;

import com.google.android.gms.ads.OnUserEarnedRewardListener;

public final class RewardEarnedListener implements OnUserEarnedRewardListener {
    public final TestSentenceActivity activity;

    public RewardEarnedListener(TestSentenceActivity testSentenceActivity) {
        this.activity = testSentenceActivity;
    }

    @Override
    public final void onUserEarnedReward(RewardItem rewardItem) {
        TestSentenceActivity activity = this.activity;
        int amount = rewardItem.getAmount();
        String type = rewardItem.getType();
        Log.d(activity.logTag, "Reklam bitti, \u00d6d\u00fcl kazan\u0131ld\u0131.");
        SharedPrefHandler prefs = activity.sharedPrefHandler;
        // Read, then write back the stored ad count plus 1.
        prefs.setAdsCount(prefs.getAdsCount() + 1);
        activity.binding.frmLayoutHearthFinish.setVisibility(8);
        // Hearts are set to 5 outright rather than increased, so a reward always ends at 5 hearts.
        // updateCounter runs next so the display shows the new value.
        activity.sharedPrefHandler.setHeartCount(5);
        activity.updateCounter();
        String message = "======================= TYPE -  " + type + " /// AMOUNT - " + amount;
        System.out.println((Object) message);
        // A click on the result OK button is simulated so its own handler runs before the
        // hearts-earned popup is shown.
        activity.binding.btnResultOk.performClick();
        activity.binding.frmLayout3Can.setVisibility(0);
        activity.updateViews();
    }
}
