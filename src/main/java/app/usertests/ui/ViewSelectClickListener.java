/*
 * Click handler for answer options in two tests, chosen by type: 0 for the sentence test and any
 * other value for the word test. What data and extra hold depends on type, so callers must pass
 * matching objects or the casts throw. Both paths end by enabling the activity's check button.
 */
package app.usertests.ui;

import android.view.View;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import java.util.ArrayList;

import app.databinding.AbstractItemAnswerBinding;

public final class ViewSelectClickListener implements View.OnClickListener {
    public final int type;
    public final Object data;
    public final AbstractItemAnswerBinding answerBinding;
    public final Object extra;

    public ViewSelectClickListener(Object obj, AbstractItemAnswerBinding abstractItemAnswerBinding, Object obj2, int i) {
        this.type = i;
        this.data = obj;
        this.answerBinding = abstractItemAnswerBinding;
        this.extra = obj2;
    }

    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0: {
                // Sentence test: data is the list of all option bindings and extra is the
                // activity. A later click just moves the highlight to another option.
                ArrayList<AbstractItemAnswerBinding> bindingList = (ArrayList<AbstractItemAnswerBinding>) this.data;
                AbstractItemAnswerBinding answer = this.answerBinding;
                TestSentenceActivity activity = (TestSentenceActivity) this.extra;
                // Reset all answers, then highlight the clicked one
                for (AbstractItemAnswerBinding other : bindingList) {
                    other.answerText.setBackgroundResource(R.drawable.empty_edittext_bg);
                    other.answerText.setTextColor(activity.getResources().getColor(R.color.color_gray));
                }
                answer.answerText.setBackgroundResource(R.drawable.full_edittext_bg);
                answer.answerText.setTextColor(activity.getResources().getColor(R.color.white));
                // The pick is stored on the activity, replacing any earlier one, before the check
                // button is enabled.
                activity.currentSelectedViewBinding = answer;
                activity.binding.btnCheck.setEnabled(true);
                activity.binding.btnCheck.setClickable(true);
                return;
            }
            default: {
                // Word test: data is the activity and extra is the option's text, which is copied
                // into tvTopAnswered.
                TestWordActivity activity = (TestWordActivity) this.data;
                AbstractItemAnswerBinding answer = this.answerBinding;
                String string = (String) this.extra;
                // Only the first pick counts. Later clicks do nothing until the activity clears
                // answerChecked.
                if (!activity.answerChecked) {
                    // The picked binding is kept on the activity together with the answerChecked
                    // flag set below.
                    activity.answerBinding = answer;
                    activity.binding.tvTopAnswered.setText(string);
                    activity.binding.tvTopAnswered.setBackgroundResource(R.drawable.full_edittext_bg);
                    // The picked option is greyed out because its text has moved into tvTopAnswered.
                    answer.answerText.setBackgroundResource(R.drawable.empty_edittext_bg);
                    answer.answerText.setTextColor(activity.getResources().getColor(R.color.empty_color));
                    activity.answerChecked = true;
                    activity.binding.btnCheck.setEnabled(true);
                    activity.binding.btnCheck.setClickable(true);
                }
                return;
            }
        }
    }
}
