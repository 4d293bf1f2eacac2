/*
 * Runs first launch through onboarding to home. Continue opens the pager, next and back move
 * between pages, and the button reads start on page 2. Finishing must land on home and seed the
 * prefs: the completed flag, 5 energy, 10 hearts, an unlocked first item in each of the three per
 * lists, three stories and a non-empty word card list. A second launch reads the flag and goes
 * straight to home.
 */
package com.belrilio.ingilizcehikayeler.presentation.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OnBoardingFragmentTest {

    @Test
    public void pagesSeedTheDataAndLeadToHomeForGood() {
        // The activity is built directly, not through startAtHome, so it starts on its
        // first-launch screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppFlow.idle();
        activity.findViewById(R.id.btnContinue).performClick();
        AppFlow.idle();
        OnBoardingFragment onboarding = (OnBoardingFragment) AppFlow.current(activity);
        Button next = activity.findViewById(R.id.btnNext);
        next.performClick();
        next.performClick();
        assertEquals(2, onboarding.binding.viewPager.getCurrentItem());
        // On page 2 the next button's label changes to the start string, and going back to page 1
        // restores the next string.
        assertEquals(activity.getString(R.string.start), next.getText().toString());
        activity.findViewById(R.id.btnBack).performClick();
        assertEquals(1, onboarding.binding.viewPager.getCurrentItem());
        assertEquals(activity.getString(R.string.next), next.getText().toString());
        // From page 1 the first click reaches page 2, and the second, now labelled start, finishes
        // onboarding.
        next.performClick();
        next.performClick();
        AppFlow.idle();

        assertEquals(R.id.homeFragment, AppFlow.nav(activity).getCurrentDestination().getId());
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(activity);
        assertTrue(prefs.isOnboardCompleted());
        assertEquals(5, prefs.getEnergyCount());
        assertEquals(10, prefs.getHeartCount());
        assertFalse(prefs.getPerTestWordList().get(0).locked);
        assertFalse(prefs.getPerSentenceList().get(0).locked);
        assertFalse(prefs.getPerImageList().get(0).locked);
        assertEquals(3, prefs.getStories().size());
        assertFalse(prefs.getWordCardList().isEmpty());

        // The new activity shares the same prefs, so the stored flag sends it to home without
        // onboarding.
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppFlow.idle();
        assertEquals(R.id.homeFragment, AppFlow.nav(again).getCurrentDestination().getId());
    }
}
