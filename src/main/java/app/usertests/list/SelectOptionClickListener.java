/*
 * Marks one answer option as chosen on the test screen. It paints every option in the shared list
 * as unselected, paints the tapped one as selected and stores it on the activity, then enables the
 * activity's check button.
 */
package app.usertests.list;

import android.view.View;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.databinding.AbstractItemAnswerBinding;
import app.databinding.TestImagesBinding;

public final class SelectOptionClickListener implements View.OnClickListener {

    /**
     * Raw list that must hold only AbstractItemAnswerBinding entries, because any other element
     * makes the cast in onClick throw ClassCastException.
     */
    public final ArrayList bindings;
    public final AbstractItemAnswerBinding view;
    public final TestImagesActivity activity;

    public SelectOptionClickListener(ArrayList bindings, AbstractItemAnswerBinding view, TestImagesActivity activity) {
        this.bindings = bindings;
        this.view = view;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Iterable bindingList = bindings;
        AbstractItemAnswerBinding view = this.view;
        TestImagesActivity activity = this.activity;
        int index = TestImagesActivity.DEFAULT_INDEX;
        Iterator bindingIterator = bindingList.iterator();

        // Reset every answer, then highlight the chosen one.
        while(bindingIterator.hasNext()) {
            AbstractItemAnswerBinding binding = (AbstractItemAnswerBinding)bindingIterator.next();
            binding.answerText.setBackgroundResource(R.drawable.empty_edittext_bg);
            binding.answerText.setTextColor(activity.getResources().getColor(R.color.color_gray));
        }

        view.answerText.setBackgroundResource(R.drawable.full_edittext_bg);
        view.answerText.setTextColor(activity.getResources().getColor(R.color.white));
        // The activity keeps this binding as the current answer until a later tap replaces it.
        activity.currentSelectedViewBinding = view;
        TestImagesBinding activityBinding = activity.binding;

        activityBinding.btnCheck.setEnabled(true);
        activityBinding = activity.binding;

        activityBinding.btnCheck.setClickable(true);
    }

}
