/*
 * Handles clicks for five screens, choosing the branch by the type number and casting the target
 * to the class that branch expects. Type 0 leaves AdamAsmacaFragment by popping its navigation
 * back stack, and type 1 collapses the delete info panel on SavedWordsFragment. Type 2 opens a
 * bottom sheet of stored sentence tests on UserTestsFragment, and any type above 3 hides a side
 * frame on WordsFragment. Type 3 scores the chosen answer on TestImagesActivity: it raises
 * correctCount on a right answer, and on a wrong one stores the question and either spends a heart
 * or shows the out-of-hearts panel. It then shows the result panel that ScreenActionListener type
 * 3 hides and scores. All state lives in the target's public fields and in SharedPrefHandler.
 */
package app.ui.click;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.storage.CollapseAnimation;
import app.storage.SharedPrefHandler;
import app.usertests.ui.TestTitleAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.games.adam_asmaca.AdamAsmacaFragment;
import com.belrilio.ingilizcehikayeler.presentation.saved_words.SavedWordsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;
import com.belrilio.ingilizcehikayeler.presentation.words.WordsFragment;

import app.databinding.TestImagesBinding;
import app.databinding.AbstractItemAnswerBinding;
import app.databinding.GameBaseBinding;
import app.databinding.SavedWordsBaseBinding;

import app.model.ImageQuestion;
import app.model.PerSentenceModel;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener whose behaviour is fixed by the type and target pair given to the constructor.
 */
public final class ScreenClickListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 3 have their own branch, and every other value goes
     * to the WordsFragment branch.
     */
    public final int type;
    /**
     * Screen acted on, cast per branch, so a target of the wrong class fails with
     * ClassCastException at click time.
     */
    public final Object target;

    public ScreenClickListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        switch (type) {
            case 0: {
                AdamAsmacaFragment adamAsmacaFragment = (AdamAsmacaFragment) target;
                Intrinsics.checkNotNullParameter(adamAsmacaFragment, "this$0");
                // Popping the back stack leaves the game screen through the navigation controller
                // of the fragment's host.
                NavHostFragment.findNavController(adamAsmacaFragment).popBackStack();
                break;
            }
            case 1: {
                SavedWordsFragment savedWordsFragment = (SavedWordsFragment) target;
                Intrinsics.checkNotNullParameter(savedWordsFragment, "this$0");
                SavedWordsBaseBinding savedWordsBinding = savedWordsFragment.savedWordsBinding;
                if (savedWordsBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                View infoRootView = savedWordsBinding.deleteInfoRoot;
                Intrinsics.checkNotNullExpressionValue(infoRootView, "binding.popupDeleteInfoRoot");
                // The measured height is the starting size the collapse shrinks from; a view that
                // has not been measured yet reports 0.
                int initialHeight = infoRootView.getMeasuredHeight();
                Animation infoAnimation = new CollapseAnimation(infoRootView, initialHeight);
                // The collapse runs over 200 milliseconds.
                infoAnimation.setDuration(200L);
                infoRootView.startAnimation(infoAnimation);
                break;
            }
            case 2: {
                UserTestsFragment userTestsFragment = (UserTestsFragment) target;
                Intrinsics.checkNotNullParameter(userTestsFragment, "this$0");
                // Same steps as ScreenActionListener type 2, but for sentence tests: it sets the
                // sentence type id and fills a TestTitleAdapter from the stored sentence list.
                userTestsFragment.currentTestType = userTestsFragment.testSentenceTypeId;

                SharedPrefHandler sharedPrefHandler = userTestsFragment.sharedPrefHandler;
                if (sharedPrefHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                    throw null;
                }
                userTestsFragment.testListSentence = sharedPrefHandler.getPerSentenceList();

                userTestsFragment.bottomSheetDialog = new BottomSheetDialog(userTestsFragment.requireContext());
                userTestsFragment.bottomSheetDialog.setContentView(R.layout.bottomsheet_test_titles);
                Dialog bottomSheetDialog = userTestsFragment.bottomSheetDialog;
                if (bottomSheetDialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
                View rootBottomView = bottomSheetDialog.findViewById(R.id.rvDialogInnerTitles);
                // Fails at once if the sheet layout lacks the list view, instead of storing a null
                // on the fragment.
                Intrinsics.checkNotNull(rootBottomView);
                userTestsFragment.rvSentenceTitles = (RecyclerView) rootBottomView;
                TestTitleAdapter adapter = new TestTitleAdapter(userTestsFragment);
                userTestsFragment.bottomSheetPerSentenceWordAdapter = adapter;

                ArrayList<PerSentenceModel> testListSentence = userTestsFragment.testListSentence;
                if (testListSentence == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("testListSentence");
                    throw null;
                }
                // Clearing first replaces the list, so repeated openings never duplicate entries.
                adapter.allList.clear();
                adapter.allList.addAll(testListSentence);
                adapter.notifyDataSetChanged();
                RecyclerView recyclerView = userTestsFragment.rvSentenceTitles;
                if (recyclerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvSentenceTitles");
                    throw null;
                }
                TestTitleAdapter adapter2 = userTestsFragment.bottomSheetPerSentenceWordAdapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetPerSentenceWordAdapter");
                    throw null;
                }
                // The adapter is attached after it is filled and before the dialog is shown.
                recyclerView.setAdapter(adapter2);
                Dialog dialog = userTestsFragment.bottomSheetDialog;
                if (dialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
                dialog.show();
                break;
            }
            case 3: {
                TestImagesActivity testImagesActivity = (TestImagesActivity) target;
                Intrinsics.checkNotNullParameter(testImagesActivity, "this$0");

                // Called on every answer, right or wrong, before the answer is checked.
                testImagesActivity.updateAdVisibility();

                ImageQuestion imageQuestion = testImagesActivity.currentModel;
                if (imageQuestion == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentModel");
                    throw null;
                }
                AbstractItemAnswerBinding currentSelectedViewBinding = testImagesActivity.currentSelectedViewBinding;
                if (currentSelectedViewBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("currentSelectedViewBinding");
                    throw null;
                }

                // areEqual handles null and otherwise uses String equality, so the displayed
                // answer text must match correctAnswer exactly, including case and spaces.
                if (Intrinsics.areEqual(imageQuestion.correctAnswer, currentSelectedViewBinding.answerText.getText().toString())) {

                    MediaPlayer player = MediaPlayer.create(testImagesActivity, R.raw.success4);
                    // The player releases itself when playback ends, because this method returns
                    // before the sound finishes.
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();


                    // ScreenActionListener divides this count by the question total to get the
                    // final percentage.
                    testImagesActivity.correctCount++;
                    TestImagesBinding testImagesBinding = testImagesActivity.binding;
                    if (testImagesBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The right-answer branch gives the result panel the success colour, the
                    // "Süpersin!" message and a "Devam Et" button, and it hides the correct-answer
                    // line.
                    testImagesBinding.lnLayoutResult.setBackgroundResource(R.color.color_success_test);

                    TestImagesBinding testImagesBinding2 = testImagesActivity.binding;
                    if (testImagesBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testImagesBinding2.tvResultMessage.setText("Süpersin!");

                    TestImagesBinding testImagesBinding3 = testImagesActivity.binding;
                    if (testImagesBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testImagesBinding3.tvResultMessageFail.setVisibility(View.GONE);

                    TestImagesBinding testImagesBinding4 = testImagesActivity.binding;
                    if (testImagesBinding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testImagesBinding4.tvResultMessage.setTextColor(testImagesActivity.getResources().getColor(R.color.color_main_color));

                    TestImagesBinding testImagesBinding5 = testImagesActivity.binding;
                    if (testImagesBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testImagesBinding5.btnResultOk.setBackgroundColor(testImagesActivity.getResources().getColor(R.color.color_main_color));

                    TestImagesBinding testImagesBinding6 = testImagesActivity.binding;
                    if (testImagesBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testImagesBinding6.btnResultOk.setText("Devam Et");
                } else {

                    // The wrong-answer branch mirrors the success styling with the error colour,
                    // red text and button, and a "Tamam" label.
                    MediaPlayer player = MediaPlayer.create(testImagesActivity, R.raw.wrong);
                    player.setOnCompletionListener(MediaPlayer::release);
                    player.start();

                    TestImagesBinding testImagesBinding7 = testImagesActivity.binding;
                    if (testImagesBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testImagesBinding7.lnLayoutResult.setBackgroundResource(R.color.color_error_test);

                    TestImagesBinding testImagesBinding8 = testImagesActivity.binding;
                    if (testImagesBinding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    testImagesBinding8.tvResultMessage.setText("Yanlış");

                    TestImagesBinding testImagesBinding9 = testImagesActivity.binding;
                    if (testImagesBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    TextView textView = testImagesBinding9.tvResultMessageFail;
                    // The correct answer is appended after the "Doğru Cevap: " prefix so the user
                    // sees what was expected.
                    StringBuilder stringBuilder = new StringBuilder("Doğru Cevap: ");
                    ImageQuestion imageQuestion2 = testImagesActivity.currentModel;
                    if (imageQuestion2 != null) {
                        textView.setText(stringBuilder.append(imageQuestion2.correctAnswer).toString());
                        TestImagesBinding testImagesBinding10 = testImagesActivity.binding;
                        if (testImagesBinding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // This line was hidden on a right answer, so it must be made visible again
                        // here.
                        testImagesBinding10.tvResultMessageFail.setVisibility(View.VISIBLE);

                        TestImagesBinding testImagesBinding11 = testImagesActivity.binding;
                        if (testImagesBinding11 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        testImagesBinding11.tvResultMessage.setTextColor(testImagesActivity.getResources().getColor(R.color.red));

                        TestImagesBinding testImagesBinding12 = testImagesActivity.binding;
                        if (testImagesBinding12 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        testImagesBinding12.btnResultOk.setBackgroundColor(testImagesActivity.getResources().getColor(R.color.red));

                        TestImagesBinding testImagesBinding13 = testImagesActivity.binding;
                        if (testImagesBinding13 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        testImagesBinding13.btnResultOk.setText("Tamam");

                        // The handler is fetched before the question is stored and is used again
                        // below to save the list.
                        SharedPrefHandler sharedPrefHandler = testImagesActivity.sharedPrefHandler;
                        if (sharedPrefHandler == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                            throw null;
                        }

                        ImageQuestion imageQuestion3 = testImagesActivity.currentModel;
                        if (imageQuestion3 != null) {
                            ImageQuestion word = imageQuestion3;

                            // remember the wrongly answered question, without duplicates
                            ArrayList<ImageQuestion> wrongWordList = sharedPrefHandler.getWrongTestImageList();

                            // Logs the correct answer of each stored wrong question; the list
                            // itself is not changed by this loop.
                            Iterator<ImageQuestion> it = wrongWordList.iterator();
                            while (it.hasNext()) {
                                ImageQuestion i = it.next();
                                Log.d("SORUUUUU", i.correctAnswer);

                            }

                            boolean wordExists = false;

                            Iterator<ImageQuestion> iterator = wrongWordList.iterator();

                            while (iterator.hasNext()) {
                                ImageQuestion next = iterator.next();
                                // A stored question counts as the same when questionImage compares
                                // equal with == and correctAnswer is equal; the loop stops at the
                                // first match.
                                if (next.questionImage == word.questionImage && Intrinsics.areEqual(next.correctAnswer, word.correctAnswer)) {
                                    wordExists = true;
                                    break;
                                }
                            }

                            String message = "zaten ekliydi";
                            if (!wordExists) {
                                wrongWordList.add(word);
                                message = "yeni eklendi";
                            }
                            Log.d("SORUUUUU", message);

                            // The list is written back even when the question was already stored.
                            sharedPrefHandler.saveWrongTestImageList(wrongWordList);

                            // coins holds the hearts left; ratioVAl is the cost of one wrong
                            // answer.
                            int coinValue = testImagesActivity.coins;
                            int ratioVAl = 1;
                            // With fewer hearts than the cost, none is taken. The rewarded ad is
                            // loaded and the out-of-hearts panel is shown instead. For example, 0
                            // hearts stays 0.
                            if ((coinValue < ratioVAl)) {
                                testImagesActivity.loadRewardedAd();
                                Log.d("HAK", " kalan can bitti reklam göster: " + testImagesActivity.coins);
                                TestImagesBinding testImagesBinding14 = testImagesActivity.binding;
                                if (testImagesBinding14 != null) {
                                    testImagesBinding14.frmLayoutHearthFinish.setVisibility(View.VISIBLE);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                            } else {
                                // With enough hearts one is spent: 3 becomes 2. The new count is
                                // stored with setHeartCount, and refreshScore then updates the
                                // display.
                                testImagesActivity.coins = coinValue - ratioVAl;
                                Log.d("HAK", new StringBuilder(" kalan can: ").append(testImagesActivity.coins).toString());

                                SharedPrefHandler sharedPrefHandler2 = testImagesActivity.sharedPrefHandler;
                                if (sharedPrefHandler2 != null) {
                                    sharedPrefHandler2.setHeartCount(testImagesActivity.coins);
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                                    throw null;
                                }

                                testImagesActivity.refreshScore();
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("currentModel");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("currentModel");
                        throw null;
                    }
                }
                TestImagesBinding testImagesBinding15 = testImagesActivity.binding;
                if (testImagesBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Shown for right and wrong answers alike, with the colours and texts set above
                // for the outcome.
                testImagesBinding15.lnLayoutResult.setVisibility(View.VISIBLE);
                break;
            }
            default: {
                WordsFragment wordsFragment = (WordsFragment) target;
                Intrinsics.checkNotNullParameter(wordsFragment, "this$0");

                GameBaseBinding gameBaseBinding = wordsFragment.binding;
                if (gameBaseBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Hiding leftFrame is the only effect of this branch; the view it belongs to stays
                // on screen.
                gameBaseBinding.leftFrame.setVisibility(View.GONE);
                break;
            }
        }


    }


}
