/*
 * On index 2, each tap builds a bottom sheet over the owner UserTestsFragment. It reads the stored
 * wrong word, sentence and image lists through the fragment's SharedPrefHandler, writes each
 * list's size into its counter, and wires four buttons per family before showing the sheet. Each
 * list travels in an ObjectRef holder, and that holder goes to both the start and the clear
 * listener of its family, so those two share one reference. All three delete-confirmation layouts
 * go to every start and delete listener, while clear and cancel get only their own family's
 * layout.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

import app.listeners3.ViewClickListener;
import app.model.ImageQuestion;
import app.model.SentenceModel;
import app.model.WordCopy;
import app.reflect.ObjectRef;
import app.storage.SharedPrefHandler;
import app.usertests.clicks.ClearWrongImagesListener;
import app.usertests.clicks.ClearWrongSentencesListener;
import app.usertests.clicks.ClearWrongWordsListener;
import app.usertests.clicks.DeleteImagePopupListener;
import app.usertests.clicks.DeleteSentencePopupListener;
import app.usertests.clicks.DeleteWordPopupListener;
import app.usertests.clicks.StartWrongImageTestListener;
import app.usertests.clicks.StartWrongSentenceTestListener;
import app.usertests.clicks.StartWrongWordTestListener;

/**
 * Click listener group; index 2: the tests hub's wrong-answers card opens a sheet with, per test
 * family, the count of stored wrong answers, a start (review test) and a delete (confirm) button.
 */
public final class WrongAnswersClickListener implements View.OnClickListener {

    /**
     * Typed as Object; the index-2 branch casts it to UserTestsFragment, so pairing 2 with another
     * owner type throws ClassCastException on click.
     */
    public final Object owner;

    /**
     * Only 2 is handled; any other value makes onClick a no-op.
     */
    public final int index;

    public WrongAnswersClickListener(Object owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        switch (index) {
            case 2:
                UserTestsFragment fragment = (UserTestsFragment) owner;
                SharedPrefHandler prefs = fragment.sharedPrefHandler;
                // A fresh dialog per tap means the counts below are re-read from preferences every
                // time the sheet opens.
                BottomSheetDialog dialog = new BottomSheetDialog(fragment.requireContext());
                dialog.setContentView(R.layout.bottomsheet_wrong_answers);
                LinearLayout lnPopupDeleteWord = dialog.findViewById(R.id.lnPopupDeleteWord);
                LinearLayout lnPopupDeleteSentence = dialog.findViewById(R.id.lnPopupDeleteSentence);
                LinearLayout lnPopupDeleteImage = dialog.findViewById(R.id.lnPopupDeleteImage);
                TextView wordTestCount = dialog.findViewById(R.id.tvWrongWordCount);
                TextView sentenceTestCount = dialog.findViewById(R.id.tvWrongSentenceCount);
                TextView imageTestCount = dialog.findViewById(R.id.tvWrongImageCount);

                // The same holder object is passed to the start and clear listeners below, so a
                // value either of them places in it is seen by the other.
                ObjectRef<ArrayList<WordCopy>> wrongWordTestList = new ObjectRef<>();
                wrongWordTestList.value = prefs.getWrongTestWordList();
                ObjectRef<ArrayList<SentenceModel>> wrongSentenceTestList = new ObjectRef<>();
                wrongSentenceTestList.value = prefs.getWrongTestSentenceList();
                ObjectRef<ArrayList<ImageQuestion>> wrongImageTestList = new ObjectRef<>();
                wrongImageTestList.value = prefs.getWrongTestImageList();
                // Counters show the list sizes at opening time; for example, three stored wrong
                // words display as 3.
                wordTestCount.setText(String.valueOf(wrongWordTestList.value.size()));
                sentenceTestCount.setText(String.valueOf(wrongSentenceTestList.value.size()));
                imageTestCount.setText(String.valueOf(wrongImageTestList.value.size()));

                dialog.findViewById(R.id.btnStartWrongWord).setOnClickListener(new StartWrongWordTestListener(wrongWordTestList, fragment, lnPopupDeleteWord, lnPopupDeleteSentence, lnPopupDeleteImage));
                dialog.findViewById(R.id.btnDeleteWrongWord).setOnClickListener(new DeleteWordPopupListener(lnPopupDeleteWord, fragment, lnPopupDeleteSentence, lnPopupDeleteImage));
                dialog.findViewById(R.id.btnClearWrongWord).setOnClickListener(new ClearWrongWordsListener(fragment, wordTestCount, lnPopupDeleteWord, wrongWordTestList));
                // Each family's cancel button gets only its own confirmation layout, through a
                // different listener class and index for each family.
                dialog.findViewById(R.id.btnCancelWrongWord).setOnClickListener(new StoryDetailsSaveListener(lnPopupDeleteWord, 2));

                dialog.findViewById(R.id.btnStartWrongSentence).setOnClickListener(new StartWrongSentenceTestListener(wrongSentenceTestList, fragment, lnPopupDeleteWord, lnPopupDeleteSentence, lnPopupDeleteImage));
                dialog.findViewById(R.id.btnDeleteWrongSentence).setOnClickListener(new DeleteSentencePopupListener(lnPopupDeleteSentence, fragment, lnPopupDeleteWord, lnPopupDeleteImage));
                dialog.findViewById(R.id.btnClearWrongSentence).setOnClickListener(new ClearWrongSentencesListener(fragment, sentenceTestCount, lnPopupDeleteSentence, wrongSentenceTestList));
                dialog.findViewById(R.id.btnCancelWrongSentence).setOnClickListener(new ViewClickListener(lnPopupDeleteSentence, 1));

                dialog.findViewById(R.id.btnStartWrongImage).setOnClickListener(new StartWrongImageTestListener(wrongImageTestList, fragment, lnPopupDeleteWord, lnPopupDeleteSentence, lnPopupDeleteImage));
                dialog.findViewById(R.id.btnDeleteWrongImage).setOnClickListener(new DeleteImagePopupListener(lnPopupDeleteImage, fragment, lnPopupDeleteWord, lnPopupDeleteSentence));
                dialog.findViewById(R.id.btnClearWrongImage).setOnClickListener(new ClearWrongImagesListener(fragment, imageTestCount, lnPopupDeleteImage, wrongImageTestList));
                dialog.findViewById(R.id.btnCancelWrongImage).setOnClickListener(new app.listeners.ScreenClickListener(lnPopupDeleteImage, 2));
                // The sheet appears only after all twelve buttons are wired.
                dialog.show();
                break;
        }
    }
}
