/*
 * Handles one click for four different screens, chosen by the kind code given at construction.
 * Kind 0 moves the home fragment to the games destination. Kind 1 asks the user-tests fragment to
 * update its network popup. Kind 2 hides the image test's network error popup and closes that
 * screen. Any other value grades the word test's picked answer. The target is cast to the screen
 * type the kind expects, so a listener built with a mismatched pair throws ClassCastException on
 * its first click. Grading reads and writes the word-test activity's fields directly: its current
 * question, binding, score, remaining lives and saved list of missed questions.
 */
package app.listeners2;

import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;

import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import app.databinding.ActivityTestWordBinding;
import app.databinding.TestImagesBinding;
import kotlin.jvm.internal.Intrinsics;
import app.storage.SharedPrefHandler;
import app.model.WordCopy;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * One class serves several screens. The (target, kind) pair is fixed at construction and never
 * changes, so each view that needs different behaviour needs its own instance.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * The values 0, 1 and 2 select the fixed cases. Every other value, negatives included, falls
     * through to the word-test answer check.
     */
    public final int kind;
    /**
     * This is the screen the click acts on. Its runtime type must match kind: HomeFragment for 0,
     * UserTestsFragment for 1, TestImagesActivity for 2, and TestWordActivity for anything else.
     */
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The clicked view is never read; every effect comes from target and kind alone. Each case
     * checks its target with the Kotlin helper, which throws on null. A missing binding, question
     * or preference handler also throws UninitializedPropertyAccessException before the view it
     * guards is touched.
     */
    @Override
    public final void onClick(View view) {
        // This becomes 1 only when the current missed question is already in the saved list. It
        // stays 0 for a new miss and for a correct answer.
        int i3 = 0;
        switch (kind) {
            case 0: {
                HomeFragment fragment = (HomeFragment) target;
                int i4 = HomeFragment.initialValue;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // Navigates along the home-to-games action with no arguments. findNavController
                // throws IllegalStateException if the fragment is not inside a navigation host.
                androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(R.id.action_homeFragment_to_gamesFragment, null);
                return;
            }
            case 1: {
                UserTestsFragment userTestsFragment = (UserTestsFragment) target;
                int i5 = UserTestsFragment.NO_TEST_TYPE;
                Intrinsics.checkNotNullParameter(userTestsFragment, "this$0");
                // This case only delegates; what the popup shows is decided inside the fragment.
                userTestsFragment.updateNetworkPopup();
                return;
            }
            case 2: {
                TestImagesActivity testImagesActivity = (TestImagesActivity) target;
                int i6 = TestImagesActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testImagesActivity, "this$0");
                TestImagesBinding testImagesBinding = testImagesActivity.binding;
                // The binding must be set before this click can be handled; otherwise the Kotlin
                // helper throws instead of hiding the popup.
                if (testImagesBinding != null) {
                    // 8 is View.GONE. The popup is taken out of the layout before finish() starts
                    // closing the activity.
                    testImagesBinding.popupNetworkError.rootView.setVisibility(8);
                    testImagesActivity.finish();
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
            default:
                final TestWordActivity testWordActivity = (TestWordActivity) target;
                int i7 = TestWordActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(testWordActivity, "this$0");
                // Called on every answer before grading. Its outcome is not read here, so grading
                // goes on either way.
                testWordActivity.checkConnection();
                WordCopy wordCopy = testWordActivity.currentQuestion;
                // currentQuestion is set when a question is shown. A click before any question
                // throws instead of grading.
                if (wordCopy == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentModel");
                    throw null;
                }
                String str = wordCopy.correctAnswer;
                ActivityTestWordBinding activityTestWordBinding = testWordActivity.binding;
                if (activityTestWordBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The check is an exact string comparison, so case or extra spaces in the picked
                // answer count as wrong.
                if (!Intrinsics.areEqual(str, activityTestWordBinding.tvTopAnswered.getText().toString())) {
                    // Each graded answer creates its own player, and the completion listener
                    // releases it once the sound ends.
                    MediaPlayer player = MediaPlayer.create(testWordActivity, R.raw.wrong);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    ActivityTestWordBinding activityTestWordBinding2 = testWordActivity.binding;
                    if (activityTestWordBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The shared result panel is fully restyled on each answer: background,
                    // message, colours and button label. The correct-answer branch sets the same
                    // views to other values, so no style from the previous answer is carried over.
                    activityTestWordBinding2.lnLayoutResult.setBackgroundResource(R.color.color_error_test);
                    ActivityTestWordBinding activityTestWordBinding3 = testWordActivity.binding;
                    if (activityTestWordBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding3.tvResultMessage.setText("Yanlış");
                    ActivityTestWordBinding activityTestWordBinding4 = testWordActivity.binding;
                    if (activityTestWordBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Builds the reveal line; for example, the correct answer "a1" gives "Doğru
                    // Cevap: a1". It goes into tvResultMessageFail, which the correct-answer
                    // branch hides again.
                    StringBuilder a4 = new StringBuilder("Doğru Cevap: ");
                    WordCopy wordCopy2 = testWordActivity.currentQuestion;
                    if (wordCopy2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentModel");
                        throw null;
                    }
                    a4.append(wordCopy2.correctAnswer);
                    activityTestWordBinding4.tvResultMessageFail.setText(a4.toString());
                    ActivityTestWordBinding activityTestWordBinding5 = testWordActivity.binding;
                    if (activityTestWordBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // 0 is View.VISIBLE, which shows the reveal line under the main message.
                    activityTestWordBinding5.tvResultMessageFail.setVisibility(0);
                    ActivityTestWordBinding activityTestWordBinding6 = testWordActivity.binding;
                    if (activityTestWordBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding6.tvResultMessage.setTextColor(testWordActivity.getResources().getColor(R.color.red));
                    ActivityTestWordBinding activityTestWordBinding7 = testWordActivity.binding;
                    if (activityTestWordBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding7.btnResultOk.setBackgroundColor(testWordActivity.getResources().getColor(R.color.red));
                    ActivityTestWordBinding activityTestWordBinding8 = testWordActivity.binding;
                    if (activityTestWordBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding8.btnResultOk.setText("Tamam");
                    SharedPrefHandler sharedPrefHandler = testWordActivity.sharedPrefHandler;
                    if (sharedPrefHandler == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                        throw null;
                    }
                    WordCopy wordCopy3 = testWordActivity.currentQuestion;
                    if (wordCopy3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("currentModel");
                        throw null;
                    }
                    // Store the missed question unless it is already in the saved list
                    ArrayList<WordCopy> wrongTestWordList = sharedPrefHandler.getWrongTestWordList();
                    // This loop only logs each saved question before the lookup; it changes
                    // nothing.
                    Iterator<WordCopy> it = wrongTestWordList.iterator();
                    while (it.hasNext()) {
                        Log.d("SORUUUUU", it.next().questionString);
                    }
                    // A saved entry counts as the same only if both questionString and
                    // correctAnswer are equal. areEqual also treats two nulls as equal. Example:
                    // with saved [("q1","a1")], the current ("q1","a1") sets i3 to 1 and stops at
                    // index 0. The current ("q1","a2") scans the whole list and leaves i3 at 0, so
                    // it is appended.
                    int size = wrongTestWordList.size();
                    int i8 = 0;
                    while (true) {
                        if (i8 >= size) {
                            break;
                        } else if (Intrinsics.areEqual(wrongTestWordList.get(i8).questionString, wordCopy3.questionString) && Intrinsics.areEqual(wrongTestWordList.get(i8).correctAnswer, wordCopy3.correctAnswer)) {
                            i3 = 1;
                            break;
                        } else {
                            i8++;
                        }
                    }
                    if (i3 == 0) {
                        wrongTestWordList.add(wordCopy3);
                    }
                    Log.d("SORUUUUU", i3 == 0 ? "yeni eklendi" : "zaten ekliydi");
                    // The list is written back even when nothing was added, so every wrong answer
                    // rewrites the stored list.
                    sharedPrefHandler.saveWrongTestWordList(wrongTestWordList);
                    int i9 = testWordActivity.points;
                    // With no lives left, no life is taken, an ad is loaded and the no-hearts panel is shown;
                    // otherwise one life is taken and saved, so the count never drops below zero.
                    if (i9 < 1) {
                        // The ad starts loading before the no-hearts panel becomes visible.
                        testWordActivity.loadRewardedAd();
                        Log.d("HAK", " kalan can bitti reklam göster: " + testWordActivity.points);
                        ActivityTestWordBinding activityTestWordBinding9 = testWordActivity.binding;
                        if (activityTestWordBinding9 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        activityTestWordBinding9.frmLayoutHearthFinish.setVisibility(0);
                    } else {
                        // Example: with points at 3, a wrong answer leaves 2, saves 2 as the heart
                        // count and redraws. With points at 0, the count stays 0.
                        testWordActivity.points = i9 - 1;
                        Log.d("HAK", new StringBuilder(" kalan can: ").append(testWordActivity.points).toString());
                        SharedPrefHandler sharedPrefHandler2 = testWordActivity.sharedPrefHandler;
                        if (sharedPrefHandler2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                            throw null;
                        }
                        // Saving right after the decrement keeps the stored heart count equal to
                        // the in-memory points. refreshPoints then redraws the display from that
                        // value.
                        sharedPrefHandler2.setHeartCount(testWordActivity.points);
                        testWordActivity.refreshPoints();
                    }
                } else {
                    MediaPlayer player = MediaPlayer.create(testWordActivity, R.raw.success4);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();
                    // score counts correct answers only, because wrong answers never touch it. The
                    // end-of-set summary in ScreenClickListener divides it by the number of
                    // questions.
                    testWordActivity.score++;
                    ActivityTestWordBinding activityTestWordBinding10 = testWordActivity.binding;
                    if (activityTestWordBinding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding10.lnLayoutResult.setBackgroundResource(R.color.color_success_test);
                    ActivityTestWordBinding activityTestWordBinding11 = testWordActivity.binding;
                    if (activityTestWordBinding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding11.tvResultMessage.setText("Süpersin!");
                    ActivityTestWordBinding activityTestWordBinding12 = testWordActivity.binding;
                    if (activityTestWordBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Hides the reveal line that an earlier wrong answer may have left visible.
                    activityTestWordBinding12.tvResultMessageFail.setVisibility(8);
                    ActivityTestWordBinding activityTestWordBinding13 = testWordActivity.binding;
                    if (activityTestWordBinding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding13.tvResultMessage.setTextColor(testWordActivity.getResources().getColor(R.color.color_main_color));
                    ActivityTestWordBinding activityTestWordBinding14 = testWordActivity.binding;
                    if (activityTestWordBinding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding14.btnResultOk.setBackgroundColor(testWordActivity.getResources().getColor(R.color.color_main_color));
                    ActivityTestWordBinding activityTestWordBinding15 = testWordActivity.binding;
                    if (activityTestWordBinding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    activityTestWordBinding15.btnResultOk.setText("Devam Et");
                }
                ActivityTestWordBinding activityTestWordBinding16 = testWordActivity.binding;
                if (activityTestWordBinding16 != null) {
                    // Both branches end here with the styled result panel made visible.
                    // ScreenClickListener's word-test branch hides it again when moving on.
                    activityTestWordBinding16.lnLayoutResult.setVisibility(0);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
        }
    }
}
