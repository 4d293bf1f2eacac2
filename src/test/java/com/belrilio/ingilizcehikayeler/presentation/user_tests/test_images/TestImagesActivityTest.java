/*
 * Runs the first image test unit from start to finish. The hub builds the intent, the activity is
 * built from it, and answerAll plays every question with the first one answered wrong. The first
 * run checks the score screen and the stored wrong answer. The restart button then resets the run,
 * and a second full run is saved, which finishes the activity and stores progress and energy.
 */
package com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import app.model.ImageQuestion;
import app.model.PerImageModel;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TestImagesActivityTest {

    /** Answers every question, the first one wrong, and moves on after each. */
    private static void answerAll(TestImagesActivity test) {
        for (int q = 0; q < test.perImageModel.questions.size(); q++) {
            for (int i = 0; i < test.binding.flowLayoutAnswers.getChildCount(); i++) {
                TextView row = (TextView) test.binding.flowLayoutAnswers.getChildAt(i);
                // The comparison picks a wrong choice when q is 0 and the correct one otherwise,
                // so each run scores the question count minus one.
                if (row.getText().toString().equals(test.currentModel.correctAnswer) == (q != 0)) {
                    row.performClick();
                    break;
                }
            }
            test.binding.btnCheck.performClick();
            // Each answer needs check and then the result OK button before the next question
            // appears.
            test.binding.btnResultOk.performClick();
            AppFlow.idle();
        }
    }

    @Test
    public void answeringRestartingAndSaving() {
        // This gives every sound a 100 ms duration with no preparation delay, so ShadowMediaPlayer
        // can prepare it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        MainActivity main = AppFlow.startAtHome();
        main.findViewById(R.id.cardViewSavedWordsAndTest).performClick();
        AppFlow.idle();
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(main);
        ((UserTestsFragment) AppFlow.current(main)).onItemSelected(prefs.getPerImageList().get(0));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TestImagesActivity.class.getName(), intent.getComponent().getClassName());

        TestImagesActivity test = Robolectric.buildActivity(TestImagesActivity.class, intent).setup().get();
        AppFlow.idle();
        assertFalse(test.getSupportActionBar().isShowing());
        PerImageModel unit = test.perImageModel;
        ImageQuestion missed = unit.questions.get(0);
        answerAll(test);

        assertEquals(View.VISIBLE, test.binding.frmLayoutSeriesFinish.getVisibility());
        assertEquals("2", test.binding.tvTrueCount.getText().toString());
        assertEquals("1", test.binding.tvWrongCount.getText().toString());
        // Three answers with 2 right give 66.67 percent, which is shown truncated as %66.
        assertEquals("%66 Başarı", test.binding.tvPercentScore.getText().toString());
        assertEquals("+2 Enerji", test.binding.tvEndScore.getText().toString());
        assertTrue(prefs.getWrongTestImageList().contains(missed));
        // The one wrong answer costs a heart, which leaves 9.
        assertEquals(9, prefs.getHeartCount());

        test.binding.btnStopTest2.performClick();
        AppFlow.idle();
        assertEquals(View.GONE, test.binding.frmLayoutSeriesFinish.getVisibility());
        assertEquals(missed, test.currentModel);
        // Restarting returns to the first question, the one that was missed, with position and
        // correct count both back at 0.
        assertEquals(0, test.position);
        assertEquals(0, test.correctCount);

        answerAll(test);
        test.binding.btnNextSeries.performClick();
        assertTrue(test.isFinishing());
        // Progress stores the second run's correct count, 2. Energy is the 4 left after the unit
        // started plus the +2 reward.
        assertEquals(2, prefs.getPerImageList().get(0).progress);
        assertEquals(4 + 2, prefs.getEnergyCount());
    }
}
