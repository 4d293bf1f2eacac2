/*
 * Click handler that clears the stored list of wrongly answered image questions. It then reads the
 * list back from storage to refresh the count label and hides the image delete popup. Last, it
 * puts a new empty list into the ObjectRef, so every holder of that same ref sees the list as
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

public final class ClearWrongImagesListener implements View.OnClickListener {
   public final LinearLayout lnPopupDeleteImage;
   public final UserTestsFragment fragment;
   public final TextView imageTestCount;
   public final ObjectRef wrongImageTestList;

   public ClearWrongImagesListener(UserTestsFragment fragment, TextView imageTestCount, LinearLayout lnPopupDeleteImage, ObjectRef wrongImageTestList) {
      this.fragment = fragment;
      this.imageTestCount = imageTestCount;
      this.lnPopupDeleteImage = lnPopupDeleteImage;
      this.wrongImageTestList = wrongImageTestList;
   }

   @Override
   public final void onClick(View view) {
      UserTestsFragment fragment = this.fragment;
      TextView imageTestCount = this.imageTestCount;
      LinearLayout lnPopupDeleteImage = this.lnPopupDeleteImage;
      ObjectRef wrongImageTestList = this.wrongImageTestList;
      int requestCode = UserTestsFragment.NO_TEST_TYPE;
      SharedPrefHandler sharedPrefHandler = fragment.sharedPrefHandler;
      sharedPrefHandler.saveWrongTestImageList(new ArrayList<>());
      sharedPrefHandler = fragment.sharedPrefHandler;
      // The count is read back from storage after the save instead of being set to zero, so the
      // label shows what storage actually holds.
      int count = sharedPrefHandler.getWrongTestImageList().size();
      imageTestCount.setText(String.valueOf(count));
      // 8 is View.GONE, which hides the popup and removes the space it took in the layout.
      lnPopupDeleteImage.setVisibility(8);
      // Only the value inside the ref is replaced, not the ref itself, so code sharing this ref
      // sees an empty list when it next checks it.
      wrongImageTestList.value = new ArrayList<>();
   }
}
