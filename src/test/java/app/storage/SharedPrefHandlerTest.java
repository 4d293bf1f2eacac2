/*
 * Tests the preferences-backed SharedPrefHandler singleton under Robolectric. Empty lists must be
 * seeded with defaults and written back. Unit progress must be copied, with the next unit unlocked
 * only when the flag asks for it. Saved words must be cleaned of punctuation on add and remove,
 * and duplicates skipped. Each test gets the handler from getInstance with the application context
 * in setUp.
 */
package app.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import app.model.PerImageModel;
import app.model.Story;
import app.model.WordEntry;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefHandlerTest {
    private Context context;
    private SharedPrefHandler handler;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        handler = SharedPrefHandler.getInstance(context);
    }

    @Test
    public void emptyListsAreSeededWithDefaultsAndStored() {
        ArrayList<Story> stories = handler.getStories();
        assertEquals(DefaultStories.create(context).size(), stories.size());
        // The seeded stories must also be written to USER_DETAILS_PREF under STORIES, not only
        // returned.
        assertFalse(context.getSharedPreferences("USER_DETAILS_PREF", 0).getString("STORIES", "").isEmpty());

        ArrayList<PerImageModel> images = handler.getPerImageList();
        // Only the first unit starts unlocked; the second stays locked.
        assertFalse(images.get(0).isLocked());
        assertTrue(images.get(1).isLocked());
        assertFalse(handler.getPerSentenceList().get(0).isLocked());
        assertFalse(handler.getPerTestWordList().get(0).isLocked());
        assertFalse(handler.getWordCardList().isEmpty());
    }

    @Test
    public void updatePerImageCopiesProgressAndUnlocksTheNextUnit() {
        ArrayList<PerImageModel> images = handler.getPerImageList();
        PerImageModel first = new PerImageModel(0, "1.Test", images.get(0).questions, false);
        first.progress = 2;

        // The second argument controls unlocking. With true the progress is copied but unit 1
        // stays locked, and the call with false below unlocks it.
        assertTrue(handler.updatePerImage(first, true));
        assertEquals(2, handler.getPerImageList().get(0).progress);
        assertTrue(handler.getPerImageList().get(1).isLocked());

        handler.updatePerImage(first, false);
        assertFalse(handler.getPerImageList().get(1).isLocked());
    }

    @Test
    public void addWordCleansTheWordAndSkipsDuplicates() {
        handler.addWord(new WordEntry("don't!", "yapma", true));
        // Both spellings end up as dont, so the second add is skipped and the stored title is the
        // cleaned form.
        handler.addWord(new WordEntry("dont", "yapma", true));

        ArrayList<WordEntry> words = handler.getWords();
        assertEquals(1, words.size());
        assertEquals("dont", words.get(0).title);
    }

    @Test
    public void removeWordRemovesTheCleanedWord() {
        handler.addWord(new WordEntry("hello.", "merhaba", true));
        handler.addWord(new WordEntry("tree", "ağaç", true));

        // Removal matches on the cleaned word, so the trailing dot in the argument does not stop
        // it.
        assertTrue(handler.removeWord(new WordEntry("hello.", "merhaba", true)));
        ArrayList<WordEntry> words = handler.getWords();
        assertEquals(1, words.size());
        assertEquals("tree", words.get(0).title);
    }
}
