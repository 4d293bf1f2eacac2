/*
 * Click handler that clears the stored list of wrongly answered word questions. It then reads the
 * list back from storage to refresh the count label and hides the word delete popup. Last, it puts
 * a new empty list into the ObjectRef, so every holder of that same ref sees the list as empty.
 */
package app.usertests.clicks;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;

import java.util.ArrayList;

import app.reflect.ObjectRef;
import app.storage.SharedPrefHandler;

public final class ClearWrongWordsListener implements View.OnClickListener {
   public final LinearLayout lnPopupDeleteWord;
   public final UserTestsFragment fragment;
   public final ObjectRef wrongWordTestList;
   public final TextView wordTestCount;

   public ClearWrongWordsListener(UserTestsFragment fragment, TextView wordTestCount, LinearLayout lnPopupDeleteWord, ObjectRef wrongWordTestList) {
      this.fragment = fragment;
      this.wordTestCount = wordTestCount;
      this.lnPopupDeleteWord = lnPopupDeleteWord;
      this.wrongWordTestList = wrongWordTestList;
   }

   @Override
   public final void onClick(View view) {
      UserTestsFragment fragment = this.fragment;
      TextView wordTestCount = this.wordTestCount;
      LinearLayout lnPopupDeleteWord = this.lnPopupDeleteWord;
      ObjectRef wrongWordTestList = this.wrongWordTestList;
      int requestCode = UserTestsFragment.NO_TEST_TYPE;
      SharedPrefHandler sharedPrefHandler = fragment.sharedPrefHandler;
      sharedPrefHandler.saveWrongTestWordList(new ArrayList<>());
      sharedPrefHandler = fragment.sharedPrefHandler;
      // The count is read back from storage after the save instead of being set to zero, so the
      // label matches storage.
      int count = sharedPrefHandler.getWrongTestWordList().size();
      wordTestCount.setText(String.valueOf(count));
      // 8 is View.GONE, which hides the popup and removes the space it took in the layout.
      lnPopupDeleteWord.setVisibility(8);
      // Only the ref's value is replaced, so code sharing this ref sees the empty list on its next
      // check.
      wrongWordTestList.value = new ArrayList<>();
   }
}
