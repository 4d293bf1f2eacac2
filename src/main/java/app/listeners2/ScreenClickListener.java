/*
 * Handles a second set of clicks for the same four screens, chosen by kind as in
 * ActionClickListener. Kind 0 flips the home fragment's translation direction, and kind 1 marks a
 * word reward as pending and shows a rewarded ad. Kind 2 closes the image test, saving its
 * progress first unless it is in wrong-question mode. Any other value moves the word test to its
 * next question, or after the last one fills and shows the end-of-set summary. The target is cast
 * to the type the kind expects, so a mismatched pair throws ClassCastException. The word-test case
 * reads the position, score and question list that ActionClickListener's answer check updates
 * between clicks.
 */
package app.listeners2;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import app.databinding.AbstractGameBinding;
import app.databinding.ActivityTestWordBinding;
import app.databinding.TestImagesBinding;
import kotlin.jvm.internal.Intrinsics;
import app.storage.SharedPrefHandler;
import app.model.PerImageModel;
import app.model.WordCopy;

/**
 * Each instance is fixed to one (target, kind) pair. The clicked view itself is never read.
 */
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * The values 0, 1 and 2 select the fixed cases. Any other value runs the word-test advance.
     */
    public final int kind;
    public final Object target;

    public ScreenClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Every case null-checks its cast target first. Any binding, model or preference handler that
     * has not been set throws UninitializedPropertyAccessException before the view it guards is
     * changed.
     */
    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                HomeFragment fragment = (HomeFragment) target;
                int i3 = HomeFragment.initialValue;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // The labels are chosen from the flag's old value and then the flag is flipped.
                // Example: with the flag true, hintText becomes "TR", titleText "ENG", and the
                // flag turns false. The next click sets "ENG" and "TR" and turns it true again.
                if (fragment.isEnglishToTurkish) {
                    AbstractGameBinding abstractGameBinding = fragment.binding;
                    if (abstractGameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    abstractGameBinding.hintText.setText("TR");
                    AbstractGameBinding abstractGameBinding2 = fragment.binding;
                    if (abstractGameBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    abstractGameBinding2.titleText.setText("ENG");
                    AbstractGameBinding abstractGameBinding3 = fragment.binding;
                    if (abstractGameBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    abstractGameBinding3.answerInput.setHint("Türkçe çevir");
                } else {
                    AbstractGameBinding abstractGameBinding4 = fragment.binding;
                    if (abstractGameBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    abstractGameBinding4.hintText.setText("ENG");
                    AbstractGameBinding abstractGameBinding5 = fragment.binding;
                    if (abstractGameBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    abstractGameBinding5.titleText.setText("TR");
                    AbstractGameBinding abstractGameBinding6 = fragment.binding;
                    if (abstractGameBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    abstractGameBinding6.answerInput.setHint("İngilizce çevir");
                }
                // The flag is toggled only after the labels, so the branch above reads the
                // direction that was in force before the click.
                fragment.isEnglishToTurkish = !fragment.isEnglishToTurkish;
                AbstractGameBinding abstractGameBinding7 = fragment.binding;
                if (abstractGameBinding7 != null) {
                    // Simulating a click on the image lets that view's own handler clear the input
                    // and the translation for the new direction.
                    abstractGameBinding7.imageView.performClick();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            case 1: {
                UserTestsFragment userTestsFragment = (UserTestsFragment) target;
                int i4 = UserTestsFragment.NO_TEST_TYPE;
                Intrinsics.checkNotNullParameter(userTestsFragment, "this$0");
                // The flag is set before showRewardedAd is called, so it is already true when the
                // ad flow starts.
                userTestsFragment.isWordRewardPending = true;
                userTestsFragment.showRewardedAd();
                return;
            }
            case 2: {
                TestImagesActivity testImagesActivity = (TestImagesActivity) target;
                int i5 = TestImagesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testImagesActivity, "this$0");
                // In wrong-question mode the activity closes without saving progress or energy.
                // Otherwise the session's results are saved first.
                if (!testImagesActivity.isWrongQuestion) {
                    PerImageModel perImageModel = testImagesActivity.perImageModel;
                    if (perImageModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("perImageModel");
                        throw null;
                    }
                    // The progress stored on the model becomes this session's correct count,
                    // replacing whatever value it held.
                    perImageModel.progress = testImagesActivity.correctCount;
                    SharedPrefHandler sharedPrefHandler = testImagesActivity.sharedPrefHandler;
                    if (sharedPrefHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                        throw null;
                    }
                    // Energy is added before the update is tried, so it stays added even if
                    // updatePerImage returns false. Example: stored energy 5 and retryCount 2 give
                    // 7.
                    sharedPrefHandler.setEnergyCount(sharedPrefHandler.getEnergyCount() + testImagesActivity.retryCount);
                    SharedPrefHandler sharedPrefHandler2 = testImagesActivity.sharedPrefHandler;
                    if (sharedPrefHandler2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                        throw null;
                    }
                    PerImageModel perImageModel2 = testImagesActivity.perImageModel;
                    if (perImageModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("perImageModel");
                        throw null;
                    }
                    // The activity closes only when the update returns true. On false it stays
                    // open, with the finish overlay hidden below.
                    if (sharedPrefHandler2.updatePerImage(perImageModel2, false)) {
                        testImagesActivity.finish();
                    }
                } else {
                    testImagesActivity.finish();
                }
                // This runs on every path, including after finish(), which only asks the activity
                // to close.
                TestImagesBinding testImagesBinding = testImagesActivity.binding;
                if (testImagesBinding != null) {
                    testImagesBinding.frmLayoutSeriesFinish.setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            default: {
                final TestWordActivity testWordActivity = (TestWordActivity) target;
                int i7 = TestWordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testWordActivity, "this$0");
                // The last valid index is size - 1. Example: with 10 questions, a click at
                // position 8 moves to 9, and a click at 9 shows the summary. An empty list gives
                // -1, so position 0 goes straight to the summary.
                if (testWordActivity.position < testWordActivity.perTestWordModel.questions.size() - 1) {
                    ActivityTestWordBinding activityTestWordBinding = testWordActivity.binding;
                    if (activityTestWordBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Hides the previous answer's result panel before the next question is drawn.
                    activityTestWordBinding.lnLayoutResult.setVisibility(8);
                    // position is advanced before the lookup, so the new index is the one read.
                    // showQuestion runs before resetAnswer.
                    int i8 = testWordActivity.position + 1;
                    testWordActivity.position = i8;
                    WordCopy wordCopy = (WordCopy) testWordActivity.perTestWordModel.questions.get(i8);
                    // Throws if the list holds null at this index.
                    Intrinsics.checkNotNullExpressionValue(wordCopy, "perTestWordModel.questions[position]");
                    testWordActivity.showQuestion(wordCopy);
                    testWordActivity.resetAnswer();
                } else {
                    // The ad starts loading as soon as the last question is passed, before the
                    // summary is filled.
                    testWordActivity.loadRewardedAd();
                    // The float division keeps the fraction, where integer division would give
                    // only 0 or 1. Example: a score of 7 out of 9 gives 0.777…. An empty list
                    // gives 0/0, which is NaN.
                    float f3 = (float) testWordActivity.score / testWordActivity.perTestWordModel.questions.size();
                    ActivityTestWordBinding activityTestWordBinding4 = testWordActivity.binding;
                    if (activityTestWordBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding4.tvTrueCount.setText(String.valueOf(testWordActivity.score));
                    ActivityTestWordBinding activityTestWordBinding2 = testWordActivity.binding;
                    if (activityTestWordBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The wrong count is derived, not counted: every question not scored correct
                    // counts as wrong. For example, 10 questions with a score of 7 show 3.
                    activityTestWordBinding2.tvWrongCount.setText(String.valueOf(testWordActivity.perTestWordModel.questions.size() - testWordActivity.score));
                    ActivityTestWordBinding activityTestWordBinding3 = testWordActivity.binding;
                    if (activityTestWordBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView = activityTestWordBinding3.tvPercentScore;
                    // The cast truncates toward zero, so 0.777… becomes 77 and 2 of 3 becomes 66.
                    // NaN becomes 0, which puts an empty set in the lowest band.
                    int i9 = (int) (f3 * 100.0f);
                    textView.setText("%" + i9 + " Başarı");
                    // Result message, animation and energy reward by success percentage
                    if (i9 >= 0 && i9 < 21) {
                        ActivityTestWordBinding activityTestWordBinding5 = testWordActivity.binding;
                        if (activityTestWordBinding5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        activityTestWordBinding5.tvEndMessage.setText("Kötü!");
                        ActivityTestWordBinding activityTestWordBinding6 = testWordActivity.binding;
                        if (activityTestWordBinding6 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        activityTestWordBinding6.tvEndScore.setText("+0 Enerji");
                        ActivityTestWordBinding activityTestWordBinding7 = testWordActivity.binding;
                        if (activityTestWordBinding7 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        activityTestWordBinding7.lottieSeriesFinish.setAnimation(R.raw.bad_score);
                        testWordActivity.rewardLevel = 0;
                    } else if (21 > i9 || i9 >= 41) {
                        if (41 <= i9 && i9 < 61) {
                            ActivityTestWordBinding activityTestWordBinding8 = testWordActivity.binding;
                            if (activityTestWordBinding8 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            activityTestWordBinding8.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                            ActivityTestWordBinding activityTestWordBinding9 = testWordActivity.binding;
                            if (activityTestWordBinding9 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            activityTestWordBinding9.tvEndMessage.setText("İyisin!");
                            ActivityTestWordBinding activityTestWordBinding10 = testWordActivity.binding;
                            if (activityTestWordBinding10 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            activityTestWordBinding10.tvEndScore.setText("+1 Enerji");
                            testWordActivity.rewardLevel = 1;
                        } else if (61 <= i9 && i9 < 71) {
                            ActivityTestWordBinding activityTestWordBinding11 = testWordActivity.binding;
                            if (activityTestWordBinding11 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            activityTestWordBinding11.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                            ActivityTestWordBinding activityTestWordBinding12 = testWordActivity.binding;
                            if (activityTestWordBinding12 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            activityTestWordBinding12.tvEndMessage.setText("Çok İyisin!");
                            ActivityTestWordBinding activityTestWordBinding13 = testWordActivity.binding;
                            if (activityTestWordBinding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            activityTestWordBinding13.tvEndScore.setText("+2 Enerji");
                            testWordActivity.rewardLevel = 2;
                        } else {
                            // The test is inverted: 71–99 take the else branch below, and only
                            // exactly 100, reached when score equals the question count, takes the
                            // inner branch.
                            if (!(71 <= i9 && i9 < 100)) {
                                if (i9 == 100) {
                                    ActivityTestWordBinding activityTestWordBinding14 = testWordActivity.binding;
                                    if (activityTestWordBinding14 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    activityTestWordBinding14.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                                    // The extra sound plays only for a perfect score, and the
                                    // player frees itself when it finishes.
                                    MediaPlayer player = MediaPlayer.create(testWordActivity, R.raw.super_sound);
                                    player.setOnCompletionListener(MediaPlayer::release);
                                    player.start();
                                    ActivityTestWordBinding activityTestWordBinding15 = testWordActivity.binding;
                                    if (activityTestWordBinding15 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    activityTestWordBinding15.tvEndMessage.setText("Hepsi Doğru!\nSÜPER BAŞARI!");
                                    ActivityTestWordBinding activityTestWordBinding16 = testWordActivity.binding;
                                    if (activityTestWordBinding16 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    activityTestWordBinding16.tvEndScore.setText("+3  Enerji");
                                    testWordActivity.rewardLevel = 3;
                                }
                            } else {
                                ActivityTestWordBinding activityTestWordBinding17 = testWordActivity.binding;
                                if (activityTestWordBinding17 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                activityTestWordBinding17.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                                ActivityTestWordBinding activityTestWordBinding18 = testWordActivity.binding;
                                if (activityTestWordBinding18 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                activityTestWordBinding18.tvEndMessage.setText("Çok Başarılı!");
                                ActivityTestWordBinding activityTestWordBinding19 = testWordActivity.binding;
                                if (activityTestWordBinding19 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                activityTestWordBinding19.tvEndScore.setText("+2 Enerji");
                                testWordActivity.rewardLevel = 2;
                            }
                        }
                    } else {
                        ActivityTestWordBinding activityTestWordBinding20 = testWordActivity.binding;
                        if (activityTestWordBinding20 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        activityTestWordBinding20.tvEndMessage.setText("Fena Sayılmaz!");
                        ActivityTestWordBinding activityTestWordBinding21 = testWordActivity.binding;
                        if (activityTestWordBinding21 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        activityTestWordBinding21.tvEndScore.setText("+1 Enerji");
                        ActivityTestWordBinding activityTestWordBinding22 = testWordActivity.binding;
                        if (activityTestWordBinding22 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        activityTestWordBinding22.lottieSeriesFinish.setAnimation(R.raw.not_bad_score);
                        testWordActivity.rewardLevel = 1;
                    }
                    // Wrong-question mode hides the energy line; rewardLevel has still been set
                    // above.
                    if (testWordActivity.isWrongQuestion) {
                        ActivityTestWordBinding activityTestWordBinding23 = testWordActivity.binding;
                        if (activityTestWordBinding23 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        activityTestWordBinding23.tvEndScore.setVisibility(8);
                    }
                    ActivityTestWordBinding activityTestWordBinding24 = testWordActivity.binding;
                    if (activityTestWordBinding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The summary overlay is shown only after all its texts and its animation are
                    // set.
                    activityTestWordBinding24.frmLayoutSeriesFinish.setVisibility(0);
                }
                ActivityTestWordBinding activityTestWordBinding25 = testWordActivity.binding;
                if (activityTestWordBinding25 != null) {
                    // Shared tail for both paths. On the advance path the panel is already hidden.
                    // On the summary path this hides the last answer's result panel as the summary
                    // appears.
                    activityTestWordBinding25.lnLayoutResult.setVisibility(8);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
    }
}
