/*
 * Click handler that shows the image delete popup and hides the word and sentence delete popups.
 * After a click, the image popup is the only one of the three left visible.
 */
package app.usertests.clicks;

import android.view.View;
import android.widget.LinearLayout;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;

import app.utils.ViewVisibility;

public final class DeleteImagePopupListener implements View.OnClickListener {
   public final LinearLayout lnPopupDeleteImage;
   public final LinearLayout lnPopupDeleteSentence;
   public final LinearLayout lnPopupDeleteWord;
   public final UserTestsFragment fragment;

   public DeleteImagePopupListener(LinearLayout lnPopupDeleteImage, UserTestsFragment fragment, LinearLayout lnPopupDeleteWord, LinearLayout lnPopupDeleteSentence) {
      this.lnPopupDeleteImage = lnPopupDeleteImage;
      this.fragment = fragment;
      this.lnPopupDeleteWord = lnPopupDeleteWord;
      this.lnPopupDeleteSentence = lnPopupDeleteSentence;
   }

   @Override
   public final void onClick(View view) {
      LinearLayout lnPopupDeleteImage = this.lnPopupDeleteImage;
      UserTestsFragment fragment = this.fragment;
      LinearLayout lnPopupDeleteWord = this.lnPopupDeleteWord;
      LinearLayout lnPopupDeleteSentence = this.lnPopupDeleteSentence;
      int requestCode = UserTestsFragment.NO_TEST_TYPE;
      // requireContext throws if the fragment is not attached, so this handler must run only while
      // the fragment is attached.
      ViewVisibility.show(lnPopupDeleteImage, fragment.requireContext());
      // 8 is View.GONE. The other two popups are hidden even if they were already gone, so the
      // result does not depend on the earlier state.
      lnPopupDeleteWord.setVisibility(8);
      lnPopupDeleteSentence.setVisibility(8);
   }
}
