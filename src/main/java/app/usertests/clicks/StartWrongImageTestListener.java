/*
 * Click handler that opens the image test activity to retry wrongly answered image questions. It
 * does so only when the in-memory list in the ObjectRef is non-empty. The questions sent along are
 * reread from SharedPrefHandler, so the ref only decides whether to start the test. They travel in
 * a PerImageModel under the key "PerImagesModel", together with IS_WRONG_QUESTION set to true. All
 * three delete popups are hidden whether or not a test starts.
 */
package app.usertests.clicks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;

import java.util.ArrayList;
import java.util.Collection;

import app.model.ImageQuestion;
import app.reflect.ObjectRef;
import app.storage.SharedPrefHandler;
import app.model.PerImageModel;

public final class StartWrongImageTestListener implements View.OnClickListener {
   public final LinearLayout lnPopupDeleteImage;
   public final LinearLayout lnPopupDeleteSentence;
   public final LinearLayout lnPopupDeleteWord;
   public final UserTestsFragment fragment;
   public final ObjectRef wrongImageTestList;

   public StartWrongImageTestListener(ObjectRef wrongImageTestList, UserTestsFragment fragment, LinearLayout lnPopupDeleteWord, LinearLayout lnPopupDeleteSentence, LinearLayout lnPopupDeleteImage) {
      this.wrongImageTestList = wrongImageTestList;
      this.fragment = fragment;
      this.lnPopupDeleteWord = lnPopupDeleteWord;
      this.lnPopupDeleteSentence = lnPopupDeleteSentence;
      this.lnPopupDeleteImage = lnPopupDeleteImage;
   }

   @Override
   public final void onClick(View view) {
      ObjectRef wrongImageTestList = this.wrongImageTestList;
      UserTestsFragment fragment = this.fragment;
      View lnPopupDeleteWord = this.lnPopupDeleteWord;
      View lnPopupDeleteSentence = this.lnPopupDeleteSentence;
      View lnPopupDeleteImage = this.lnPopupDeleteImage;
      int requestCode = UserTestsFragment.NO_TEST_TYPE;
      // The ref's value must hold a non-null Collection, because the cast and isEmpty run on it
      // directly. When that list is empty, no activity starts.
      if (!((Collection)wrongImageTestList.value).isEmpty()) {
         Bundle bundle = new Bundle();
         SharedPrefHandler sharedPrefHandler = fragment.sharedPrefHandler;
         // The list comes from storage, not from the ref. If the two differ, the stored questions
         // are the ones tested.
         ArrayList<ImageQuestion> wrongImages = sharedPrefHandler.getWrongTestImageList();
         // Only the question list varies. The other constructor arguments are always 0, "" and
         // false.
         PerImageModel model = new PerImageModel(0, "", wrongImages, false);
         // The receiving activity must read the model under this exact key, and the boolean under
         // IS_WRONG_QUESTION.
         bundle.putSerializable("PerImagesModel", model);
         bundle.putBoolean("IS_WRONG_QUESTION", true);
         Context context = fragment.requireContext();
         Intent intent = new Intent(context, TestImagesActivity.class);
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
