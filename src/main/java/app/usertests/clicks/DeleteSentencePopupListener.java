/*
 * Click handler that shows the sentence delete popup and hides the word and image delete popups.
 * After a click, the sentence popup is the only one of the three left visible.
 */
package app.usertests.clicks;

import android.view.View;
import android.widget.LinearLayout;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;

import app.utils.ViewVisibility;

public final class DeleteSentencePopupListener implements View.OnClickListener {
   public final LinearLayout lnPopupDeleteImage;
   public final LinearLayout lnPopupDeleteSentence;
   public final LinearLayout lnPopupDeleteWord;
   public final UserTestsFragment fragment;

   public DeleteSentencePopupListener(LinearLayout lnPopupDeleteSentence, UserTestsFragment fragment, LinearLayout lnPopupDeleteWord, LinearLayout lnPopupDeleteImage) {
      this.lnPopupDeleteSentence = lnPopupDeleteSentence;
      this.fragment = fragment;
      this.lnPopupDeleteWord = lnPopupDeleteWord;
      this.lnPopupDeleteImage = lnPopupDeleteImage;
   }

   @Override
   public final void onClick(View view) {
      LinearLayout lnPopupDeleteSentence = this.lnPopupDeleteSentence;
      UserTestsFragment fragment = this.fragment;
      LinearLayout lnPopupDeleteWord = this.lnPopupDeleteWord;
      LinearLayout lnPopupDeleteImage = this.lnPopupDeleteImage;
      int requestCode = UserTestsFragment.NO_TEST_TYPE;
      // requireContext throws if the fragment is not attached, so this handler must run only while
      // the fragment is attached.
      ViewVisibility.show(lnPopupDeleteSentence, fragment.requireContext());
      // 8 is View.GONE. Both other popups are hidden on every click, so the result does not depend
      // on which popup was open before.
      lnPopupDeleteWord.setVisibility(8);
      lnPopupDeleteImage.setVisibility(8);
   }
}
