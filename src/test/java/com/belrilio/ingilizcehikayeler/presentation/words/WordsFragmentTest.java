/*
 * Walks the word cards starting from home. The words list shows every stored category, and tapping
 * the second one opens its details. There, the first word is added to the saved words, removed
 * again, and then spoken. Each step is checked against SharedPrefHandler, which both fragments
 * write to.
 */
package com.belrilio.ingilizcehikayeler.presentation.words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;
import app.model.Category;
import app.model.WordEntry;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.word_card_details.WordCardDetailsFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordsFragmentTest {

    @Test
    public void opensACategoryFavouritesAndSpeaksAWord() {
        MainActivity activity = AppFlow.startAtHome();
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(activity);

        activity.findViewById(R.id.cardViewWords).performClick();
        AppFlow.idle();
        WordsFragment words = (WordsFragment) AppFlow.current(activity);
        Category category = prefs.getWordCardList().get(1);
        // The list shows one card per stored category.
        assertEquals(prefs.getWordCardList().size(), words.binding.wordsList.getAdapter().getItemCount());
        View card = AppFlow.row(words.binding.wordsList, 1);
        assertEquals(category.title, ((TextView) card.findViewById(R.id.tvWordsTitle)).getText().toString());

        card.performClick();
        AppFlow.idle();
        WordCardDetailsFragment details = (WordCardDetailsFragment) AppFlow.current(activity);
        // This button hides the mfrmLayout panel before the word rows are used.
        details.binding.btnNoMathes.performClick();
        assertEquals(View.GONE, details.binding.mfrmLayout.getVisibility());
        WordEntry word = category.words.get(0);
        assertEquals(category.words.size(), details.binding.rcy.getAdapter().getItemCount());
        assertEquals(word.titleTR, ((TextView) AppFlow.row(details.binding.rcy, 0).findViewById(R.id.tvWordsTitleTR)).getText().toString());

        AppFlow.row(details.binding.rcy, 0).findViewById(R.id.imgAdd).performClick();
        // Adding stores the word with its added flag set and also marks that word in the category
        // list.
        assertTrue(prefs.getWords().contains(new WordEntry(word.title, word.titleTR, true)));
        assertTrue(prefs.getWordCardList().get(1).words.get(0).isAdded);

        AppFlow.row(details.binding.rcy, 0).findViewById(R.id.imgAdd).performClick();
        // The second tap removes the word, and the saved words must then be empty, so none are
        // expected to be saved beforehand.
        assertTrue(prefs.getWords().isEmpty());
        assertFalse(prefs.getWordCardList().get(1).words.get(0).isAdded);

        AppFlow.row(details.binding.rcy, 0).findViewById(R.id.rLayoutRoot).performClick();
        // Tapping the row speaks the English title through the fragment's text-to-speech.
        assertEquals(word.title, shadowOf(details.tts).getLastSpokenText());
    }
}
