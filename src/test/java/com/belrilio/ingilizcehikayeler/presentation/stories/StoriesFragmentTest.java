/*
 * Walks the stories flow from the home screen. The list must match the stories stored in prefs,
 * and opening the first story costs one energy. Its details screen shows one word view per
 * space-separated token of the subtitle, translates a tapped word, saves it once, speaks the whole
 * text and reveals the Turkish text. With energy and ad count set to zero, opening another story
 * stays on the list and offers an ad that sets energy to 5.
 */
package com.belrilio.ingilizcehikayeler.presentation.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.model.Story;
import app.model.WordEntry;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StoriesFragmentTest {

    @Test
    public void listsOpensReadsTranslatesSavesListensAndSellsEnergyForAnAd() throws InterruptedException {
        MainActivity activity = AppFlow.startAtHome();
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(activity);
        int energy = prefs.getEnergyCount();
        activity.findViewById(R.id.cardViewStories).performClick();
        AppFlow.idle();
        StoriesFragment stories = (StoriesFragment) AppFlow.current(activity);
        List<Story> stored = prefs.getStories();
        RecyclerView list = stories.binding.storiesList;
        assertEquals(stored.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < stored.size(); i++) {
            assertEquals(stored.get(i).title, ((TextView) AppFlow.row(list, i).findViewById(R.id.tvStoryTitle)).getText().toString());
        }

        AppFlow.row(list, 0).performClick();
        AppFlow.idle();
        StoryDetailsFragment details = (StoryDetailsFragment) AppFlow.current(activity);
        Story story = stored.get(0);
        assertEquals(story.title, details.binding.tvTitle.getText().toString());
        // Splitting on single spaces keeps punctuation attached, so one token is "cat." with its
        // full stop.
        List<String> words = Arrays.asList(story.subtitle.split(" "));
        assertEquals(words.size(), details.binding.flowLayoutStory.getChildCount());
        // Token 1 is checked to confirm that the word views keep the order of the tokens.
        assertEquals(words.get(1), ((TextView) details.binding.flowLayoutStory.getChildAt(1).findViewById(R.id.tvItemWord)).getText().toString());
        assertEquals(energy - 1, prefs.getEnergyCount());

        // The first story's text must contain the token "cat."; its word view is tapped to request
        // a translation.
        details.binding.flowLayoutStory.getChildAt(words.indexOf("cat.")).findViewById(R.id.tvItemWord).performClick();
        // The translation arrives asynchronously, so waitFor polls for "kedi".
        AppFlow.waitFor(() -> details.binding.tvItemTranslatedValue.getText().toString().equals("kedi"));
        assertEquals("kedi", details.binding.tvItemTranslatedValue.getText().toString());
        assertEquals(View.VISIBLE, details.binding.cardViewSuggest.getVisibility());
        details.binding.imgAdd.performClick();
        details.binding.imgAdd.performClick();
        // The word is saved as "cat" without the full stop, and the second click must not add a
        // second equal entry.
        assertEquals(1, prefs.getWords().stream().filter(w -> w.equals(new WordEntry("cat", "kedi", true))).count());
        assertEquals("Kaydedildi", details.binding.tvSaveTitle.getText().toString());

        details.binding.lnLayoutListenWord.performClick();
        // The listen button speaks the whole subtitle, not a single word.
        assertEquals(story.subtitle, shadowOf(details.tts).getLastSpokenText());
        details.binding.rLayoutTRTitle.performClick();
        assertEquals(View.VISIBLE, details.binding.tvStoryTurkish.getVisibility());

        details.binding.imgBtnBack.performClick();
        AppFlow.idle();
        stories = (StoriesFragment) AppFlow.current(activity);
        // Zero energy and zero ads watched make the next open blocked.
        prefs.setEnergyCount(0);
        prefs.setAdsCount(0);
        AppFlow.row(stories.binding.storiesList, 1).performClick();
        AppFlow.idle();
        // The same fragment is still current, so the details screen did not open.
        assertTrue(AppFlow.current(activity) == stories);
        assertEquals(View.VISIBLE, stories.binding.energyFinishLayout.getVisibility());
        stories.binding.takeEnergyWithAdsButton.performClick();
        AppFlow.idle();
        // Watching the ad sets energy to 5 and the ad count to 1, and the shown counter reads "5".
        assertEquals(5, prefs.getEnergyCount());
        assertEquals(1, prefs.getAdsCount());
        assertEquals("5", stories.binding.energyCountText.getText().toString());
        assertEquals(View.GONE, stories.binding.energyFinishLayout.getVisibility());
        assertEquals(View.VISIBLE, stories.binding.frame5EnergyLayout.getVisibility());
        stories.binding.continueButton.performClick();
        // The energy-granted layout closes when continue is clicked.
        assertEquals(View.GONE, stories.binding.frame5EnergyLayout.getVisibility());
    }
}
