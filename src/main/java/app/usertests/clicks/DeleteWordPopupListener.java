/*
 * Click handler that shows the word delete popup and hides the sentence and image delete popups.
 * After a click, the word popup is the only one of the three left visible.
 */
package app.usertests.clicks;

import android.view.View;
import android.widget.LinearLayout;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;

import app.utils.ViewVisibility;

public final class DeleteWordPopupListener implements View.OnClickListener {
   public final LinearLayout lnPopupDeleteImage;
   public final LinearLayout lnPopupDeleteSentence;
   public final LinearLayout lnPopupDeleteWord;
   public final UserTestsFragment fragment;

   public DeleteWordPopupListener(LinearLayout lnPopupDeleteWord, UserTestsFragment fragment, LinearLayout lnPopupDeleteSentence, LinearLayout lnPopupDeleteImage) {
      this.lnPopupDeleteWord = lnPopupDeleteWord;
      this.fragment = fragment;
      this.lnPopupDeleteSentence = lnPopupDeleteSentence;
      this.lnPopupDeleteImage = lnPopupDeleteImage;
   }

   @Override
   public final void onClick(View view) {
      LinearLayout lnPopupDeleteWord = this.lnPopupDeleteWord;
      UserTestsFragment fragment = this.fragment;
      LinearLayout lnPopupDeleteSentence = this.lnPopupDeleteSentence;
      LinearLayout lnPopupDeleteImage = this.lnPopupDeleteImage;
      int requestCode = UserTestsFragment.NO_TEST_TYPE;
      // requireContext throws if the fragment is not attached, so this handler must run only while
      // the fragment is attached.
      ViewVisibility.show(lnPopupDeleteWord, fragment.requireContext());
      // 8 is View.GONE. Both other popups are hidden on every click, so the result does not depend
      // on which popup was open before.
      lnPopupDeleteSentence.setVisibility(8);
      lnPopupDeleteImage.setVisibility(8);
   }
}
