/*
 * Covers the tests hub reached from the home card: its unlocked/total counters, the three unit
 * sheets, starting a unit, unlocking a locked unit through the rewarded ad, the wrong-answer
 * popup, and the energy refill ad. openTests navigates to the hub and returns its fragment, and
 * openSheet clicks a family card and reads the list from the latest dialog. The tests read the
 * same SharedPrefHandler the fragment writes to. Robolectric's getNextStartedActivity removes one
 * intent from its queue on each call, so a null result means nothing was started since the last
 * read.
 */
package com.belrilio.ingilizcehikayeler.presentation.user_tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.model.PerTestWordModel;
import app.model.WordCopy;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserTestsFragmentTest {

    private static UserTestsFragment openTests(MainActivity activity) {
        activity.findViewById(R.id.cardViewSavedWordsAndTest).performClick();
        AppFlow.idle();
        return (UserTestsFragment) AppFlow.current(activity);
    }

    private static String counts(List<?> units, long unlocked) {
        // The counter reads unlocked, then total; for example, 1 unlocked unit out of 10 gives "1
        // / 10".
        return unlocked + " / " + units.size();
    }

    /** Opens a family's sheet and returns its list, laid out. */
    private static RecyclerView openSheet(View card) {
        card.performClick();
        AppFlow.idle();
        // getLatestDialog returns the most recently shown dialog, so the card click must open the
        // sheet before this call.
        return ShadowDialog.getLatestDialog().findViewById(R.id.rvDialogInnerTitles);
    }

    private static String title(View row) {
        return ((TextView) row.findViewById(R.id.tvCardTitle)).getText().toString();
    }

    @Test
    public void unitsOpenUnlockThroughTheAdAndWrongAnswersAreReviewed() {
        MainActivity activity = AppFlow.startAtHome();
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(activity);
        // Two wrong words are seeded before the hub opens, so the popup later shows 2 and its
        // review starts with apple.
        prefs.saveWrongTestWordList(new ArrayList<>(Arrays.asList(new WordCopy("apple", "elma"), new WordCopy("water", "su"))));
        UserTestsFragment tests = openTests(activity);

        ArrayList<PerTestWordModel> words = prefs.getPerTestWordList();
        // Each counter must equal the number of entries with locked false, followed by the list
        // size.
        assertEquals(counts(words, words.stream().filter(u -> !u.locked).count()), tests.binding.tvTestCount1.getText().toString());
        assertEquals(counts(prefs.getPerSentenceList(), prefs.getPerSentenceList().stream().filter(u -> !u.locked).count()), tests.binding.tvTestCount2.getText().toString());
        assertEquals(counts(prefs.getPerImageList(), prefs.getPerImageList().stream().filter(u -> !u.locked).count()), tests.binding.tvTestCount3.getText().toString());
        // On a fresh start only the first word unit is unlocked.
        assertEquals("1 / " + words.size(), tests.binding.tvTestCount1.getText().toString());

        // The sheets are opened one after another, and each openSheet call reads the newest
        // dialog.
        RecyclerView sentences = openSheet(tests.binding.cardViewTestSentence);
        assertEquals(prefs.getPerSentenceList().size(), sentences.getAdapter().getItemCount());
        assertEquals(prefs.getPerSentenceList().get(0).title, title(AppFlow.row(sentences, 0)));
        RecyclerView images = openSheet(tests.binding.cardViewTestImages);
        assertEquals(prefs.getPerImageList().size(), images.getAdapter().getItemCount());
        assertEquals(prefs.getPerImageList().get(1).title, title(AppFlow.row(images, 1)));

        RecyclerView sheet = openSheet(tests.binding.cardViewTestWord);
        assertEquals(words.size(), sheet.getAdapter().getItemCount());
        assertEquals(words.get(0).title, title(AppFlow.row(sheet, 0)));
        // Row 0 is unlocked and has no lock icon; row 1 is locked and shows one.
        assertEquals(View.GONE, AppFlow.row(sheet, 0).findViewById(R.id.imgLocked).getVisibility());
        assertEquals(View.VISIBLE, AppFlow.row(sheet, 1).findViewById(R.id.imgLocked).getVisibility());

        // An unlocked unit starts the word test with that unit and spends one energy.
        int energy = prefs.getEnergyCount();
        AppFlow.row(sheet, 0).findViewById(R.id.constraint).performClick();
        // Reading this intent also consumes it, and the later null check for the wrong-sentence
        // button depends on that.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestWordActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(words.get(0).title, ((PerTestWordModel) started.getSerializableExtra("PerTestWordModel")).title);
        // Starting the unit lowers energy by exactly one, both in storage and in the header text.
        assertEquals(energy - 1, prefs.getEnergyCount());
        assertEquals(String.valueOf(energy - 1), tests.binding.tvEnergyCount.getText().toString());

        // A locked unit: its ad button, the rewarded ad, then it is unlocked in storage and on the sheet.
        AppFlow.row(sheet, 1).findViewById(R.id.constraint).performClick();
        // Clicking a locked row starts nothing; it only makes the row's ad button visible.
        View adButton = AppFlow.row(sheet, 1).findViewById(R.id.btnPlayADS);
        assertEquals(View.VISIBLE, adButton.getVisibility());
        adButton.performClick();
        AppFlow.idle();
        // Only the unit whose ad was watched becomes unlocked, the next one stays locked, and the
        // counter moves from 1 to 2.
        assertFalse(prefs.getPerTestWordList().get(1).locked);
        assertTrue(prefs.getPerTestWordList().get(2).locked);
        assertEquals(View.GONE, AppFlow.row(sheet, 1).findViewById(R.id.imgLocked).getVisibility());
        assertEquals("2 / " + words.size(), tests.binding.tvTestCount1.getText().toString());

        // Wrong answers: their count, the review test, then clearing them.
        tests.binding.cardViewWrongAnswers.performClick();
        AppFlow.idle();
        Dialog popup = ShadowDialog.getLatestDialog();
        // The popup counts come from the seeded lists: two words and no sentences.
        assertEquals("2", ((TextView) popup.findViewById(R.id.tvWrongWordCount)).getText().toString());
        assertEquals("0", ((TextView) popup.findViewById(R.id.tvWrongSentenceCount)).getText().toString());
        popup.findViewById(R.id.btnStartWrongSentence).performClick();
        // With no wrong sentences stored, the start button launches nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        popup.findViewById(R.id.btnStartWrongWord).performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestWordActivity.class.getName(), started.getComponent().getClassName());
        // The review run is marked by IS_WRONG_QUESTION and carries the stored wrong words, in
        // their saved order, as its questions.
        assertTrue(started.getBooleanExtra("IS_WRONG_QUESTION", false));
        assertEquals("apple", ((PerTestWordModel) started.getSerializableExtra("PerTestWordModel")).questions.get(0).questionString);
        popup.findViewById(R.id.btnDeleteWrongWord).performClick();
        // Delete only reveals the confirmation panel; the second button does the clearing.
        assertEquals(View.VISIBLE, popup.findViewById(R.id.lnPopupDeleteWord).getVisibility());
        popup.findViewById(R.id.btnClearWrongWord).performClick();
        // Clearing empties storage, resets the count to 0 and hides the panel again.
        assertTrue(prefs.getWrongTestWordList().isEmpty());
        assertEquals("0", ((TextView) popup.findViewById(R.id.tvWrongWordCount)).getText().toString());
        assertEquals(View.GONE, popup.findViewById(R.id.lnPopupDeleteWord).getVisibility());
    }

    @Test
    public void withoutEnergyTheEnergyAdRefillsIt() {
        MainActivity activity = AppFlow.startAtHome();
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(activity);
        // With energy at 0, picking an image unit must start nothing and show the energy-finished
        // panel instead.
        prefs.setEnergyCount(0);
        int ads = prefs.getAdsCount();
        UserTestsFragment tests = openTests(activity);

        RecyclerView images = openSheet(tests.binding.cardViewTestImages);
        AppFlow.row(images, 0).findViewById(R.id.constraint).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, tests.binding.frmLayoutEnergyFinish.getVisibility());

        tests.binding.btnTakeEnergyWithADS.performClick();
        AppFlow.idle();
        // The energy ad brings energy to 5 and counts one more ad. It replaces the empty panel
        // with the 5-energy popup and leaves the second image unit locked.
        assertEquals(5, prefs.getEnergyCount());
        assertEquals(ads + 1, prefs.getAdsCount());
        assertEquals("5", tests.binding.tvEnergyCount.getText().toString());
        assertEquals(View.GONE, tests.binding.frmLayoutEnergyFinish.getVisibility());
        assertEquals(View.VISIBLE, tests.binding.frmLayout5Energy.getVisibility());
        assertTrue(prefs.getPerImageList().get(1).locked);

        RecyclerView sentences = openSheet(tests.binding.cardViewTestSentence);
        AppFlow.row(sentences, 0).findViewById(R.id.constraint).performClick();
        assertEquals(TestSentenceActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Starting a sentence unit spends one of the refilled 5, which leaves 4.
        assertEquals(4, prefs.getEnergyCount());
        tests.binding.btnContinuePopup.performClick();
        assertEquals(View.GONE, tests.binding.frmLayout5Energy.getVisibility());
        tests.binding.imgBtnBack.performClick();
        AppFlow.idle();
        // The back button leaves the hub and returns to home.
        assertEquals(R.id.homeFragment, AppFlow.nav(activity).getCurrentDestination().getId());
    }
}
