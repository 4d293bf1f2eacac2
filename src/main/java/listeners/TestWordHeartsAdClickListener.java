package listeners;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import app.storage.SharedPrefHandler;

/**
 * Click listener group; index 4: the word test's no-hearts panel shows the rewarded ad, whose reward
 * counts the watched ad, brings the hearts back to 5, hides the panel and shows the hearts-earned popup.
 */
public final class TestWordHeartsAdClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public TestWordHeartsAdClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 4:
                TestWordActivity activity = (TestWordActivity) owner;
                // With no ad loaded the click does nothing, and the no-hearts panel stays up.
                if (activity.getRewardedAd() != null) {
                    // This callback runs only once the reward is earned. Closing the ad early
                    // leaves the hearts and the panel unchanged.
                    activity.getRewardedAd().show(activity, rewardItem -> {
                        SharedPrefHandler prefs = activity.sharedPrefHandler;
                        prefs.setAdsCount(prefs.getAdsCount() + 1);
                        // The hearts are set to 5, not added to, so one ad never gives more than a
                        // full set.
                        prefs.setHeartCount(5);
                        activity.refreshPoints();
                        activity.binding.frmLayoutHearthFinish.setVisibility(View.GONE);
                        activity.binding.frmLayout3Can.setVisibility(View.VISIBLE);
                    });
                }
                break;
        }
    }
}
