/*
 * A click handler that dispatches on kind and casts target to the object that kind expects. Kind 0
 * finishes a DialogsContentActivity. Kind 1 forwards the tap to the story screen's suggestion
 * card. Kind 2 hides a LinearLayout. Kind 3 moves a TestSentenceActivity to its next question or,
 * after the last one, scores the run and shows the finish panel. Any other kind hides the ad frame
 * of a WordCardDetailsFragment. The test branch reads and writes the activity's position,
 * correctCount and retryCount fields directly, so it depends on the activity updating correctCount
 * before this click runs.
 */
package app.listeners;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.dialogs.DialogsContentActivity;
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity;
import com.belrilio.ingilizcehikayeler.presentation.word_card_details.WordCardDetailsFragment;

import app.databinding.ActivityTestSentenceBinding;
import app.databinding.RecyclerAdBaseBinding;
import app.databinding.StoryDetailBindingBase;
import app.model.SentenceModel;
import app.utils.ViewVisibility;

public final class ScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ScreenClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0: {
                DialogsContentActivity activity = (DialogsContentActivity) this.target;
                int initialValue = DialogsContentActivity.initialValue;
                // finish closes the activity and returns to whatever screen is below it in the
                // task.
                activity.finish();
                return;
            }
            case 1: {
                StoryDetailsFragment fragment = (StoryDetailsFragment) this.target;
                int fontSize = StoryDetailsFragment.DEFAULT_INDEX;
                StoryDetailBindingBase binding = fragment.binding;
                // Simulates a tap on the suggestion card, whose own click handling goes back.
                binding.cardViewSuggest.performClick();
                return;
            }
            case 2: {
                // Here target is the view to hide, not a screen, so the creator must pass a
                // LinearLayout for kind 2.
                LinearLayout view2 = (LinearLayout) this.target;
                int IntValue = UserTestsFragment.NO_TEST_TYPE;
                view2.setVisibility(8);
                return;
            }
            case 3: {
                TestSentenceActivity activity = (TestSentenceActivity) this.target;
                int score = TestSentenceActivity.DEFAULT_INDEX;
                // Advances while the current position is not the last index. For example, with 5
                // questions, positions 0 to 3 move on and position 4 goes to the summary.
                if (activity.position < activity.perSentenceModel.questions.size() - 1) {
                    ActivityTestSentenceBinding binding = activity.binding;
                    binding.lnLayoutResult.setVisibility(8);
                    // position is incremented before it is read, so the activity's field and the
                    // question shown stay in step.
                    int i = ++activity.position;
                    Object sentenceModel = activity.perSentenceModel.questions.get(i);
                    SentenceModel question = (SentenceModel) sentenceModel;
                    activity.showQuestion(question);
                } else {
                    // Last question answered: fill in and show the result panel
                    activity.loadRewardedAd();
                    // The cast to float comes before the division, so the ratio is fractional.
                    // With 3 correct out of 4 it is 0.75, not the 0 that integer division would
                    // give.
                    float numberRatio = (float) activity.correctCount / activity.perSentenceModel.questions.size();
                    ActivityTestSentenceBinding binding2 = activity.binding;
                    binding2.tvTrueCount.setText(String.valueOf(activity.correctCount));
                    ActivityTestSentenceBinding binding3 = activity.binding;
                    // Every question not counted correct is counted wrong, so the two counts
                    // always add up to the total.
                    binding3.tvWrongCount.setText(String.valueOf(activity.perSentenceModel.questions.size() - activity.correctCount));
                    ActivityTestSentenceBinding binding4 = activity.binding;
                    // Truncates to a whole percent. With 3 of 4, 0.75 times 100 gives 75, which
                    // falls in the 71 to 99 band: the seri_finish2 animation, +2, and retryCount
                    // 2.
                    int numberRatio2 = (int) (numberRatio * 100.0f);
                    binding4.tvPercentScore.setText("%" + numberRatio2 + " Başarı");
                    // The bands are contiguous and cover 0 to 100. Each band sets the end message,
                    // the energy label, the animation and retryCount, which grows with the score
                    // from 0 to 3.
                    if (numberRatio2 >= 0 && numberRatio2 < 21) {
                        ActivityTestSentenceBinding binding20 = activity.binding;
                        binding20.tvEndMessage.setText("Kötü!");
                        ActivityTestSentenceBinding binding21 = activity.binding;
                        binding21.tvEndScore.setText("+0 Enerji");
                        ActivityTestSentenceBinding binding22 = activity.binding;
                        binding22.lottieSeriesFinish.setAnimation(R.raw.bad_score);
                        activity.retryCount = 0;
                    } else if (21 <= numberRatio2 && numberRatio2 < 41) {
                        ActivityTestSentenceBinding binding5 = activity.binding;
                        binding5.tvEndMessage.setText("Fena Sayılmaz!");
                        ActivityTestSentenceBinding binding6 = activity.binding;
                        binding6.tvEndScore.setText("+1 Enerji");
                        ActivityTestSentenceBinding binding7 = activity.binding;
                        binding7.lottieSeriesFinish.setAnimation(R.raw.not_bad_score);
                        activity.retryCount = 1;
                    } else if (41 <= numberRatio2 && numberRatio2 < 61) {
                        ActivityTestSentenceBinding binding8 = activity.binding;
                        binding8.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                        ActivityTestSentenceBinding binding9 = activity.binding;
                        binding9.tvEndMessage.setText("İyisin!");
                        ActivityTestSentenceBinding binding10 = activity.binding;
                        binding10.tvEndScore.setText("+1 Enerji");
                        activity.retryCount = 1;
                    } else if (61 <= numberRatio2 && numberRatio2 < 71) {
                        ActivityTestSentenceBinding binding11 = activity.binding;
                        binding11.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                        ActivityTestSentenceBinding binding12 = activity.binding;
                        binding12.tvEndMessage.setText("Çok İyisin!");
                        ActivityTestSentenceBinding binding13 = activity.binding;
                        binding13.tvEndScore.setText("+2 Enerji");
                        activity.retryCount = 2;
                    } else if (71 <= numberRatio2 && numberRatio2 < 100) {
                        ActivityTestSentenceBinding binding14 = activity.binding;
                        binding14.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                        ActivityTestSentenceBinding binding15 = activity.binding;
                        binding15.tvEndMessage.setText("Çok Başarılı!");
                        ActivityTestSentenceBinding binding16 = activity.binding;
                        binding16.tvEndScore.setText("+2 Enerji");
                        activity.retryCount = 2;
                    } else if (numberRatio2 == 100) {
                        ActivityTestSentenceBinding binding17 = activity.binding;
                        binding17.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                        // The sound player is created for this one playback, and the completion
                        // callback releases it once the sound ends.
                        MediaPlayer player = MediaPlayer.create(activity, R.raw.super_sound);
                        player.setOnCompletionListener(MediaPlayer::release);
                        player.start();
                        ActivityTestSentenceBinding binding18 = activity.binding;
                        binding18.tvEndMessage.setText("Hepsi Doğru!\nSÜPER BAŞARI!");
                        ActivityTestSentenceBinding binding19 = activity.binding;
                        binding19.tvEndScore.setText("+3 Enerji");
                        activity.retryCount = 3;
                    }
                    // When isWrongQuestion is set, the energy label is hidden even though its text
                    // was already filled in above.
                    if (activity.isWrongQuestion) {
                        ActivityTestSentenceBinding binding23 = activity.binding;
                        binding23.tvEndScore.setVisibility(8);
                    }
                    ActivityTestSentenceBinding binding24 = activity.binding;
                    // 0 is View.VISIBLE; the finish panel is shown only after all its fields are
                    // set.
                    binding24.frmLayoutSeriesFinish.setVisibility(0);
                }
                ActivityTestSentenceBinding binding25 = activity.binding;
                // Runs on both paths, so the per-question result panel is always hidden after this
                // tap.
                binding25.lnLayoutResult.setVisibility(8);
                return;
            }
            default: {
                WordCardDetailsFragment fragment = (WordCardDetailsFragment) this.target;
                int zero = WordCardDetailsFragment.ZERO;
                RecyclerAdBaseBinding binding = fragment.binding;
                FrameLayout frameLayout = binding.mfrmLayout;
                // Hides the fragment's ad frame through the app's ViewVisibility helper instead of
                // calling setVisibility directly.
                ViewVisibility.hide(frameLayout);
                return;
            }
        }
    }
}
