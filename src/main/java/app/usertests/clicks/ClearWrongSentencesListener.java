/*
 * Click handler that clears the stored list of wrongly answered sentence questions. It then reads
 * the list back from storage to refresh the count label and hides the sentence delete popup. Last,
 * it puts a new empty list into the ObjectRef, so every holder of that same ref sees the list as
 * empty.
 */
package app.usertests.clicks;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;

import java.util.ArrayList;

import app.reflect.ObjectRef;
import app.storage.SharedPrefHandler;

public final class ClearWrongSentencesListener implements View.OnClickListener {
   public final UserTestsFragment fragment;
   public final TextView sentenceTestCount;
   public final LinearLayout lnPopupDeleteSentence;
   public final ObjectRef wrongSentenceTestList;

   public ClearWrongSentencesListener(UserTestsFragment fragment, TextView sentenceTestCount, LinearLayout lnPopupDeleteSentence, ObjectRef wrongSentenceTestList) {
      this.fragment = fragment;
      this.sentenceTestCount = sentenceTestCount;
      this.lnPopupDeleteSentence = lnPopupDeleteSentence;
      this.wrongSentenceTestList = wrongSentenceTestList;
   }

   @Override
   public final void onClick(View view) {
      UserTestsFragment fragment = this.fragment;
      TextView sentenceTestCount = this.sentenceTestCount;
      LinearLayout lnPopupDeleteSentence = this.lnPopupDeleteSentence;
      ObjectRef wrongSentenceTestList = this.wrongSentenceTestList;
      int requestCode = UserTestsFragment.NO_TEST_TYPE;
      SharedPrefHandler sharedPrefHandler = fragment.sharedPrefHandler;
      sharedPrefHandler.saveWrongTestSentenceList(new ArrayList<>());
      sharedPrefHandler = fragment.sharedPrefHandler;
      // The count is read back from storage after the save instead of being set to zero, so the
      // label matches what storage actually holds.
      int count = sharedPrefHandler.getWrongTestSentenceList().size();
      sentenceTestCount.setText(String.valueOf(count));
      // 8 is View.GONE, which hides the popup and removes the space it took in the layout.
      lnPopupDeleteSentence.setVisibility(8);
      // Only the ref's value is replaced, so code sharing this ref sees the empty list on its next
      // check.
      wrongSentenceTestList.value = new ArrayList<>();
   }
}
