/*
 * Checks the saved-words screen against words stored through SharedPrefHandler. The first test
 * adds two words, opens the screen, and checks each row's English and Turkish text. Tapping a row
 * speaks its English word through the fragment's TextToSpeech. The trash icon enters delete mode,
 * where a row's imgAdd removes that word from prefs and the list, and delete-all with a confirmed
 * dialog empties both. The second test checks that delete mode can be entered and cancelled on an
 * empty list.
 */
package com.belrilio.ingilizcehikayeler.presentation.saved_words;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import app.model.WordEntry;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.belrilio.ingilizcehikayeler.R;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SavedWordsFragmentTest {

    @Test
    public void listsSpeaksDeletesOneThenAll() {
        MainActivity activity = AppFlow.startAtHome();
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(activity);
        // The words are stored before the screen opens, so the list reads both of them when it
        // binds.
        prefs.addWord(new WordEntry("apple", "elma", true));
        prefs.addWord(new WordEntry("book", "kitap", true));

        activity.findViewById(R.id.frmSavedWords).performClick();
        AppFlow.idle();
        SavedWordsFragment fragment = (SavedWordsFragment) AppFlow.current(activity);
        RecyclerView list = fragment.savedWordsBinding.savedWordsList;
        assertEquals(2, list.getAdapter().getItemCount());
        // Rows follow insertion order: apple is row 0 and book is row 1.
        assertEquals("book", ((TextView) AppFlow.row(list, 1).findViewById(R.id.tvWordsTitleENG)).getText().toString());
        assertEquals("elma", ((TextView) AppFlow.row(list, 0).findViewById(R.id.tvWordsTitleTR)).getText().toString());

        AppFlow.row(list, 0).findViewById(R.id.rLayoutRoot).performClick();
        // The shadow records the text last passed to speak, which must be the English word, not
        // the Turkish one.
        assertEquals("apple", shadowOf(fragment.tts).getLastSpokenText());

        fragment.savedWordsBinding.trashImage.performClick();
        // After the trash icon is tapped, the row's imgAdd deletes that row's word and shows the
        // "Silindi" toast.
        AppFlow.row(list, 0).findViewById(R.id.imgAdd).performClick();
        assertEquals("Silindi", ShadowToast.getTextOfLatestToast());
        // A new WordEntry is compared with the stored list, so this check depends on WordEntry
        // comparing equal by its contents.
        assertEquals(new ArrayList<>(Arrays.asList(new WordEntry("book", "kitap", true))), prefs.getWords());
        assertEquals("book", ((TextView) AppFlow.row(list, 0).findViewById(R.id.tvWordsTitleENG)).getText().toString());
        assertEquals(1, list.getAdapter().getItemCount());

        fragment.savedWordsBinding.deleteAllButton.performClick();
        AppFlow.idle();
        // Delete-all shows a confirmation dialog, and its positive button carries out the
        // deletion.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppFlow.idle();
        assertTrue(prefs.getWords().isEmpty());
        // The empty state shows the animation and hides the list.
        assertEquals(View.VISIBLE, fragment.savedWordsBinding.animationView.getVisibility());
        assertEquals(View.GONE, list.getVisibility());
    }

    @Test
    public void trashOnAnEmptyListEntersDeleteModeAndCancelLeavesIt() {
        MainActivity activity = AppFlow.startAtHome();
        activity.findViewById(R.id.frmSavedWords).performClick();
        AppFlow.idle();
        SavedWordsFragment fragment = (SavedWordsFragment) AppFlow.current(activity);
        // No words are stored, so the empty animation shows as soon as the screen opens.
        assertEquals(View.VISIBLE, fragment.savedWordsBinding.animationView.getVisibility());

        fragment.savedWordsBinding.trashImage.performClick();
        assertEquals(View.VISIBLE, fragment.savedWordsBinding.cancelButton.getVisibility());
        fragment.savedWordsBinding.cancelButton.performClick();
        // Cancel brings the trash icon back and hides the delete-all button.
        assertEquals(View.VISIBLE, fragment.savedWordsBinding.trashImage.getVisibility());
        assertEquals(View.GONE, fragment.savedWordsBinding.deleteAllButton.getVisibility());
    }
}
