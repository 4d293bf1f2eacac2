/*
 * Click handler that opens the word test activity to retry wrongly answered word questions. It
 * does so only when the in-memory list in the ObjectRef is non-empty. The words sent along are
 * reread from SharedPrefHandler, so the ref only decides whether to start the test. They travel in
 * a PerTestWordModel under the key "PerTestWordModel", together with IS_WRONG_QUESTION set to
 * true. All three delete popups are hidden whether or not a test starts.
 */
package app.usertests.clicks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import java.util.ArrayList;
import java.util.Collection;

import app.model.WordCopy;
import app.reflect.ObjectRef;
import app.storage.SharedPrefHandler;
import app.model.PerTestWordModel;

public final class StartWrongWordTestListener implements View.OnClickListener {
   public final LinearLayout lnPopupDeleteImage;
   public final LinearLayout lnPopupDeleteSentence;
   public final LinearLayout lnPopupDeleteWord;
   public final UserTestsFragment fragment;
   public final ObjectRef wrongWordTestList;

   public StartWrongWordTestListener(ObjectRef wrongWordTestList, UserTestsFragment fragment, LinearLayout lnPopupDeleteWord, LinearLayout lnPopupDeleteSentence, LinearLayout lnPopupDeleteImage) {
      this.wrongWordTestList = wrongWordTestList;
      this.fragment = fragment;
      this.lnPopupDeleteWord = lnPopupDeleteWord;
      this.lnPopupDeleteSentence = lnPopupDeleteSentence;
      this.lnPopupDeleteImage = lnPopupDeleteImage;
   }

   @Override
   public final void onClick(View view) {
      ObjectRef wrongWordTestList = this.wrongWordTestList;
      UserTestsFragment fragment = this.fragment;
      View lnPopupDeleteWord = this.lnPopupDeleteWord;
      View lnPopupDeleteSentence = this.lnPopupDeleteSentence;
      View lnPopupDeleteImage = this.lnPopupDeleteImage;
      int requestCode = UserTestsFragment.NO_TEST_TYPE;
      // The ref's value must hold a non-null Collection, because the cast and isEmpty run on it
      // directly. When that list is empty, no activity starts.
      if (!((Collection)wrongWordTestList.value).isEmpty()) {
         Bundle bundle = new Bundle();
         SharedPrefHandler sharedPrefHandler = fragment.sharedPrefHandler;
         // The list comes from storage, not from the ref. If the two differ, the stored words are
         // the ones tested.
         ArrayList<WordCopy> wrongWords = sharedPrefHandler.getWrongTestWordList();
         // Only the word list varies. The other constructor arguments are always 0, "" and false.
         PerTestWordModel model = new PerTestWordModel(0, "", wrongWords, false);
         // The receiving activity must read the model under this exact key, and the boolean under
         // IS_WRONG_QUESTION.
         bundle.putSerializable("PerTestWordModel", model);
         bundle.putBoolean("IS_WRONG_QUESTION", true);
         Context context = fragment.requireContext();
         Intent intent = new Intent(context, TestWordActivity.class);
         intent.putExtras(bundle);
         fragment.startActivity(intent);
      }

      // These lines run on every click, including when the list was empty and nothing started. 8
      // is View.GONE.
      lnPopupDeleteWord.setVisibility(8);
      lnPopupDeleteSentence.setVisibility(8);
      lnPopupDeleteImage.setVisibility(8);
   }
}
