package listeners;

import android.view.View;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

/**
 * Click listener group; index 4: the word test's play-again button hides the results and starts the
 * unit again from its first question with the counts reset.
 */
public final class TestWordReplayClickListener implements View.OnClickListener {

    public final Object owner;

    public final int index;

    public TestWordReplayClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 4:
                TestWordActivity activity = (TestWordActivity) owner;
                activity.binding.frmLayoutSeriesFinish.setVisibility(View.GONE);
                // A fresh rewarded ad is loaded so the hearts panel has one to show during the new
                // run.
                activity.loadRewardedAd();
                // Position and score go back to 0 before the first question is shown.
                activity.position = 0;
                activity.score = 0;
                activity.resetAnswer();
                // The unit needs at least one question, or get(0) throws.
                activity.showQuestion(activity.perTestWordModel.questions.get(0));
                break;
        }
    }
}
