/*
 * Exercises TestWordActivity without going through the hub. @Before sets 10 hearts and 5 energy,
 * start builds the same intent extras the hub uses, and answer picks the right or a wrong meaning
 * and presses check. The tests cover a full unit run with its score, stored wrong word and reward,
 * the heart ad when hearts run out, and a review run that gives no reward and saves no unit
 * progress.
 */
package com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import app.model.PerTestWordModel;
import app.model.WordCopy;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TestWordActivityTest {

    private SharedPrefHandler prefs;

    @Before
    public void newUser() {
        // Default media info is enough here because no sound duration is needed.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        prefs = SharedPrefHandler.getInstance(RuntimeEnvironment.getApplication());
        prefs.setHeartCount(10);
        prefs.setEnergyCount(5);
    }

    /** Starts the test with the intent the tests hub builds: a unit (onWordItemClick) or the wrong-word review. */
    private TestWordActivity start(PerTestWordModel model, boolean review) {
        Context context = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        bundle.putSerializable("PerTestWordModel", model);
        if (review) {
            // The review flag is added only when asked for; a normal unit start leaves it out.
            bundle.putBoolean("IS_WRONG_QUESTION", true);
        }
        Intent intent = new Intent(context, TestWordActivity.class);
        intent.putExtras(bundle);
        TestWordActivity activity = Robolectric.buildActivity(TestWordActivity.class, intent).setup().get();
        AppFlow.idle();
        return activity;
    }

    /** Picks the right meaning or another one, submits it and continues. */
    private static void answer(TestWordActivity activity, boolean right) {
        String correct = activity.currentQuestion.correctAnswer;
        for (int i = 0; i < activity.binding.flowLayoutAnswers.getChildCount(); i++) {
            TextView choice = (TextView) activity.binding.flowLayoutAnswers.getChildAt(i);
            if (choice.getText().toString().equals(correct) == right) {
                choice.performClick();
                break;
            }
        }
        activity.binding.btnCheck.performClick();
        AppFlow.idle();
    }

    @Test
    public void unitRunShowsResultsStoresTheWrongWordAndSavesTheReward() {
        TestWordActivity activity = start(prefs.getPerTestWordList().get(0), false);
        // Tapping the question area speaks the current English word through the activity's
        // text-to-speech.
        activity.binding.lnLayoutQuestion.performClick();
        assertEquals(activity.currentQuestion.questionString, shadowOf(activity.textToSpeech).getLastSpokenText());
        int questions = activity.perTestWordModel.questions.size();
        WordCopy missed = null;
        for (int q = 0; q < questions; q++) {
            if (q == 1) {
                // The word is captured before it is answered, because answering and result OK move
                // on to the next question.
                missed = activity.currentQuestion;
            }
            answer(activity, q != 1);
            activity.binding.btnResultOk.performClick();
        }

        assertEquals(View.VISIBLE, activity.binding.frmLayoutSeriesFinish.getVisibility());
        assertEquals(String.valueOf(questions - 1), activity.binding.tvTrueCount.getText().toString());
        assertEquals("1", activity.binding.tvWrongCount.getText().toString());
        // With 20 questions, for example, 19 of 20 is 95 percent, which is what the text must
        // show.
        assertEquals("%95 Başarı", activity.binding.tvPercentScore.getText().toString());
        assertEquals("Çok Başarılı!", activity.binding.tvEndMessage.getText().toString());
        assertEquals("+2 Enerji", activity.binding.tvEndScore.getText().toString());
        // From the 10 set in newUser, the one wrong answer leaves 9.
        assertEquals(9, prefs.getHeartCount());
        boolean stored = false;
        for (WordCopy wrong : prefs.getWrongTestWordList()) {
            // The words are matched by questionString, so the check does not depend on how
            // WordCopy compares.
            stored |= wrong.questionString.equals(missed.questionString);
        }
        assertTrue(stored);

        activity.binding.btnFinishPer.performClick();
        assertEquals(questions - 1, prefs.getPerTestWordList().get(0).progress);
        // Saving stores questions minus one as progress and adds the +2 reward to the 5 energy set
        // in newUser.
        assertEquals(7, prefs.getEnergyCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void outOfHeartsPanelAdBringsHeartsBackToFive() {
        prefs.setHeartCount(1);
        TestWordActivity activity = start(prefs.getPerTestWordList().get(0), false);
        answer(activity, false);
        // A wrong answer at 1 heart only drops hearts to 0; the panel appears on the next wrong
        // answer at 0.
        assertEquals(0, prefs.getHeartCount());
        activity.binding.btnResultOk.performClick();
        answer(activity, false);
        assertEquals(View.VISIBLE, activity.binding.frmLayoutHearthFinish.getVisibility());

        int ads = prefs.getAdsCount();
        activity.binding.btnTakeHeartWithADS.performClick();
        AppFlow.idle();
        // The ad resets hearts to 5 and counts one more ad.
        assertEquals(5, prefs.getHeartCount());
        assertEquals(ads + 1, prefs.getAdsCount());
        assertEquals(View.GONE, activity.binding.frmLayoutHearthFinish.getVisibility());
        assertEquals("5", activity.binding.tvRemainingCount.getText().toString());
    }

    @Test
    public void reviewOfWrongWordsHidesTheRewardAndStoresNoUnitResult() {
        // The first two questions of unit 0 become the stored wrong words, and the review model is
        // built from that list.
        prefs.saveWrongTestWordList(new ArrayList<>(prefs.getPerTestWordList().get(0).questions.subList(0, 2)));
        TestWordActivity activity = start(new PerTestWordModel(0, "", prefs.getWrongTestWordList(), false), true);
        for (int q = 0; q < 2; q++) {
            answer(activity, true);
            activity.binding.btnResultOk.performClick();
        }
        // A review run hides the reward text.
        assertEquals(View.GONE, activity.binding.tvEndScore.getVisibility());

        activity.binding.btnFinishPer.performClick();
        assertEquals(0, prefs.getPerTestWordList().get(0).progress);
        // Unit 0's progress stays 0 and energy stays at the 5 set in newUser, so nothing is saved
        // for a unit.
        assertEquals(5, prefs.getEnergyCount());
        assertTrue(activity.isFinishing());
    }
}
