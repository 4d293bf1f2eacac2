/*
 * Runs the first seeded sentence unit. @Before walks from home to the tests hub and keeps the
 * intent the hub builds, and each test builds a fresh TestSentenceActivity from it. answer picks a
 * right or wrong choice and presses check. The tests cover a full scored run with its sounds, the
 * heart ad when hearts run out, and leaving empty wrong options out of the choices.
 */
package com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import app.model.PerSentenceModel;
import app.model.SentenceModel;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class TestSentenceActivityTest {

    private MainActivity main;
    private SharedPrefHandler prefs;
    private Intent intent;

    /** From the app's start to the tests hub, which builds the intent for the first seeded sentence unit. */
    @Before
    public void openUnitFromHub() {
        // Every sound gets a 100 ms duration, which the answering loop later advances through.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        main = AppFlow.startAtHome();
        main.findViewById(R.id.cardViewSavedWordsAndTest).performClick();
        AppFlow.idle();
        prefs = SharedPrefHandler.getInstance(main);
        ((UserTestsFragment) AppFlow.current(main)).onItemSelected(prefs.getPerSentenceList().get(0));
        // This intent is taken from the queue once and is reused by every test to build the
        // activity.
        intent = shadowOf(main).getNextStartedActivity();
        assertEquals(TestSentenceActivity.class.getName(), intent.getComponent().getClassName());
    }

    private static void answer(TestSentenceActivity test, boolean right) {
        for (int i = 0; i < test.binding.flowLayoutAnswers.getChildCount(); i++) {
            TextView row = (TextView) test.binding.flowLayoutAnswers.getChildAt(i);
            if (row.getText().toString().equals(test.currentModel.correctAnswer) == right) {
                row.performClick();
                break;
            }
        }
        test.binding.btnCheck.performClick();
    }

    @Test
    public void answeringAllShowsResultsAndSavingStoresProgressAndEnergy() throws Exception {
        TestSentenceActivity test = Robolectric.buildActivity(TestSentenceActivity.class, intent).setup().get();
        AppFlow.idle();
        PerSentenceModel unit = test.perSentenceModel;
        SentenceModel first = test.currentModel;
        // Choices are the correct answer plus the three wrong ones, minus any empty strings, so a
        // question with one empty wrong option shows three choices.
        long options = Stream.of(first.correctAnswer, first.wrong1, first.wrong2, first.wrong3)
                .filter(option -> !option.isEmpty()).count();
        assertEquals(options, test.binding.flowLayoutAnswers.getChildCount());
        assertFalse(test.getSupportActionBar().isShowing());
        // The Turkish translation is filled in after setup, so the test waits until the text is
        // non-empty.
        AppFlow.waitFor(() -> test.binding.tvAnswerTranslatedTurkish.getText().length() > 0);
        assertFalse(test.binding.tvAnswerTranslatedTurkish.getText().toString().isEmpty());

        SentenceModel missed = unit.questions.get(0);
        List<ShadowMediaPlayer> sounds = new ArrayList<>();
        // The listener is registered after setup, so only players created while answering are
        // collected.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
        for (int i = 0; i < unit.questions.size(); i++) {
            answer(test, i != 0);
            test.binding.btnResultOk.performClick();
            // Advancing the main looper by the 100 ms sound duration lets each answer's sound
            // finish before the next question.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // There must be one player per question, and each one must end released, in the END state.
        assertEquals(unit.questions.size(), sounds.size());
        for (ShadowMediaPlayer sound : sounds) {
            assertEquals(ShadowMediaPlayer.State.END, sound.getState());
        }

        assertEquals(View.VISIBLE, test.binding.frmLayoutSeriesFinish.getVisibility());
        assertEquals("9", test.binding.tvTrueCount.getText().toString());
        assertEquals("1", test.binding.tvWrongCount.getText().toString());
        // One miss out of ten answers gives 9 of 10, shown as %90.
        assertEquals("%90 Başarı", test.binding.tvPercentScore.getText().toString());
        assertEquals("Çok Başarılı!", test.binding.tvEndMessage.getText().toString());
        assertEquals("+2 Enerji", test.binding.tvEndScore.getText().toString());
        assertTrue(prefs.getWrongTestSentenceList().contains(missed));
        assertEquals(9, prefs.getHeartCount());

        test.binding.btnFinishPer.performClick();
        assertTrue(test.isFinishing());
        // Progress is the correct count, 9. Energy is the 4 left after the hub started the unit
        // plus the 2 reward.
        assertEquals(9, prefs.getPerSentenceList().get(0).progress);
        assertEquals(4 + 2, prefs.getEnergyCount());
    }

    @Test
    public void atNoHeartsTheAdBringsHeartsBackToFive() {
        // Hearts are set to 0 before the activity is built, so the first wrong answer brings up
        // the out-of-hearts panel.
        prefs.setHeartCount(0);
        int ads = prefs.getAdsCount();
        TestSentenceActivity test = Robolectric.buildActivity(TestSentenceActivity.class, intent).setup().get();
        AppFlow.idle();

        answer(test, false);
        assertEquals(View.VISIBLE, test.binding.frmLayoutHearthFinish.getVisibility());
        test.binding.btnTakeHeartWithADS.performClick();
        AppFlow.idle();

        assertEquals(5, prefs.getHeartCount());
        // This only checks that the message contains 5 as a separate word.
        assertTrue(test.getString(R.string.hearts_earned).contains(" 5 "));
        assertEquals(ads + 1, prefs.getAdsCount());
        assertEquals("5", test.binding.tvRemainingCount.getText().toString());
        assertEquals(View.GONE, test.binding.frmLayoutHearthFinish.getVisibility());
        // The ad leaves position at 1 instead of resetting the run to 0.
        assertEquals(1, test.position);
    }

    @Test
    public void emptyWrongOptionsAreLeftOutOfTheChoices() {
        TestSentenceActivity test = Robolectric.buildActivity(TestSentenceActivity.class, intent).setup().get();
        SentenceModel blank = null;
        for (PerSentenceModel unit : prefs.getPerSentenceList()) {
            for (SentenceModel question : unit.questions) {
                // The last question in any seeded unit with an empty wrong option is kept, so the
                // test needs at least one such question to exist.
                if (question.wrong1.isEmpty() || question.wrong2.isEmpty() || question.wrong3.isEmpty()) blank = question;
            }
        }
        test.showQuestion(blank);
        // Fewer than four choices, none of them blank, shows that empty options are dropped rather
        // than shown as empty rows.
        assertTrue(test.binding.flowLayoutAnswers.getChildCount() < 4);
        for (int i = 0; i < test.binding.flowLayoutAnswers.getChildCount(); i++) {
            assertFalse(((TextView) test.binding.flowLayoutAnswers.getChildAt(i)).getText().toString().isEmpty());
        }
    }
}
