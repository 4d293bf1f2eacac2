/*
 * Runs one click handler for five screens, picking the branch by the integer type given at
 * construction and acting on the matching screen object. The target is cast straight to the class
 * its type expects, so the pair must be built together. The handler keeps no state of its own and
 * reads and writes the target's public fields. Type 0 refreshes ad visibility and type 1 refreshes
 * an offline banner. Type 2 fills and opens a bottom sheet of stored image tests, and any type
 * above 3 runs a connection check. Type 3 follows ScreenClickListener type 3, which scores one
 * answer and shows a result panel: this branch hides that panel and either moves to the next
 * question or fills in the final score screen.
 */
package app.ui.click;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.storage.SharedPrefHandler;
import app.usertests.list.TestListAdapter;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.belrilio.ingilizcehikayeler.R;
import com.belrilio.ingilizcehikayeler.presentation.games.adam_asmaca.AdamAsmacaFragment;
import com.belrilio.ingilizcehikayeler.presentation.saved_words.SavedWordsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.UserTestsFragment;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_word.TestWordActivity;

import app.databinding.TestImagesBinding;

import app.model.ImageQuestion;
import app.model.PerImageModel;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener whose behaviour depends entirely on the type and target pair given to the
 * constructor.
 */
public final class ScreenActionListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick. Values 0 to 3 each have their own branch, and every other
     * value, negative ones included, falls to the TestWordActivity branch.
     */
    public final int type;
    /**
     * Screen the chosen branch works on. It is typed as Object so one listener class can hold any
     * of the five screens, and it is cast on each click, so a target of the wrong class throws
     * ClassCastException only when the view is tapped.
     */
    public final Object target;

    public ScreenActionListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {

        // No fall-through between cases: each branch ends in break, so one click runs exactly one
        // screen's action.
        switch (type) {
            case 0: {
                AdamAsmacaFragment adamAsmacaFragment = (AdamAsmacaFragment) target;
                // A null target passes the cast, so this check is what stops a null target before
                // any member is used.
                Intrinsics.checkNotNullParameter(adamAsmacaFragment, "this$0");
                adamAsmacaFragment.updateAdVisibility();
                break;
            }
            case 1: {
                SavedWordsFragment savedWordsFragment = (SavedWordsFragment) target;
                Intrinsics.checkNotNullParameter(savedWordsFragment, "this$0");
                savedWordsFragment.updateOfflineBanner();
                break;
            }
            case 2: {
                UserTestsFragment userTestsFragment = (UserTestsFragment) target;
                Intrinsics.checkNotNullParameter(userTestsFragment, "this$0");
                // Records the image test type id as the fragment's current test type before the
                // sheet is built.
                userTestsFragment.currentTestType = userTestsFragment.testImageTypeId;

                SharedPrefHandler sharedPrefHandler = userTestsFragment.sharedPrefHandler;
                // Reading a field that was never set throws UninitializedPropertyAccessException
                // naming that field, so the statement after it is never reached. The same pattern
                // guards every field read below.
                if (sharedPrefHandler == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sharedPrefHandler");
                    throw null;
                }
                // The list is read again from shared preferences on each click, so the sheet
                // reflects what is stored at the moment it opens rather than an earlier copy.
                userTestsFragment.testListImage = sharedPrefHandler.getPerImageList();

                // A new dialog is built on every click and replaces the one stored on the
                // fragment, so the fragment field always points at the sheet last opened.
                userTestsFragment.bottomSheetDialog = new BottomSheetDialog(userTestsFragment.requireContext());
                userTestsFragment.bottomSheetDialog.setContentView(R.layout.bottomsheet_test_titles);
                Dialog bottomSheetDialog = userTestsFragment.bottomSheetDialog;
                if (bottomSheetDialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
                View rootBottomView = bottomSheetDialog.findViewById(R.id.rvDialogInnerTitles);
                // findViewById returns null when the inflated layout has no view with that id.
                // checkNotNull turns that into an immediate exception instead of a null
                // RecyclerView stored on the fragment.
                Intrinsics.checkNotNull(rootBottomView);
                userTestsFragment.rvImageTitles = (RecyclerView) rootBottomView;
                TestListAdapter adapter = new TestListAdapter(userTestsFragment);
                // The adapter is kept on the fragment as well as in this local, and the fragment
                // field is what gets attached below.
                userTestsFragment.bottomSheetPerImageWordAdapter = adapter;

                ArrayList<PerImageModel> testListImage = userTestsFragment.testListImage;
                if (testListImage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("testListImage");
                    throw null;
                }
                // Clearing before addAll replaces the contents, so opening the sheet several times
                // never shows a test twice.
                adapter.items.clear();
                adapter.items.addAll(testListImage);
                // notifyDataSetChanged() is called after the items change and before the adapter is attached.
                adapter.notifyDataSetChanged();
                RecyclerView recyclerView = userTestsFragment.rvImageTitles;
                if (recyclerView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("rvImageTitles");
                    throw null;
                }
                TestListAdapter adapter2 = userTestsFragment.bottomSheetPerImageWordAdapter;
                if (adapter2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetPerImageWordAdapter");
                    throw null;
                }
                // The adapter is attached only after its items are filled, so the list shows the
                // full contents on its first layout.
                recyclerView.setAdapter(adapter2);
                Dialog dialog = userTestsFragment.bottomSheetDialog;
                if (dialog == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("bottomSheetDialog");
                    throw null;
                }
                // The dialog is shown last, once its list is fully wired.
                dialog.show();
                break;
            }
            case 3: {
                TestImagesActivity testImagesActivity = (TestImagesActivity) target;
                Intrinsics.checkNotNullParameter(testImagesActivity, "this$0");

                // Zero-based index of the question currently on screen.
                int currentQuestionPosition = testImagesActivity.position;

                PerImageModel perImageModel = testImagesActivity.perImageModel;
                if (perImageModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("perImageModel");
                    throw null;
                }

                // A next question exists only while position is below the last index. With 5
                // questions, positions 0 to 3 advance and position 4 goes to the result branch.
                if (currentQuestionPosition < perImageModel.questions.size() - 1) {
                    TestImagesBinding testImagesBinding = testImagesActivity.binding;
                    if (testImagesBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Hides the per-answer result panel before the next question is drawn.
                    testImagesBinding.lnLayoutResult.setVisibility(View.GONE);

                    ImageQuestion currentModel;
                    // The index is raised before the lookup, so get reads the following question
                    // and showQuestion renders it.
                    testImagesActivity.position++;
                    PerImageModel perImageModel2 = testImagesActivity.perImageModel;
                    if (perImageModel2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("perImageModel");
                        throw null;
                    } else {
                        currentModel = perImageModel2.questions.get(testImagesActivity.position);
                    }
                    Intrinsics.checkNotNullExpressionValue(currentModel, "perImageModel.questions[position]");

                    ImageQuestion currentModel2 = currentModel;
                    testImagesActivity.showQuestion(currentModel2);

                } else {
                    // last question answered: show the result screen
                    testImagesActivity.loadRewardedAd();
                    // Re-read from the activity field rather than reused from above; a null value
                    // still throws before any division happens.
                    PerImageModel perImageModelForResult = testImagesActivity.perImageModel;
                    if (perImageModelForResult == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("perImageModel");
                        throw null;
                    }
                    // Share of correct answers. The float cast on the divisor makes this float
                    // division, so 3 correct of 4 gives 0.75 rather than the integer 0.
                    float result = testImagesActivity.correctCount / (float) perImageModelForResult.questions.size();
                    TestImagesBinding testImagesBinding2 = testImagesActivity.binding;
                    if (testImagesBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    // ScreenClickListener raises correctCount each time a right answer is chosen.
                    testImagesBinding2.tvTrueCount.setText(String.valueOf(testImagesActivity.correctCount));

                    TestImagesBinding testImagesBinding3 = testImagesActivity.binding;
                    if (testImagesBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int i = testImagesActivity.correctCount;
                    PerImageModel perImageModel3 = testImagesActivity.perImageModel;
                    if (perImageModel3 != null) {
                        // The wrong count is not stored anywhere; it is derived as question total
                        // minus correct count, so 3 correct of 4 shows 1.
                        testImagesBinding3.tvWrongCount.setText(String.valueOf(perImageModel3.questions.size() - i));


                        TestImagesBinding testImagesBinding4 = testImagesActivity.binding;
                        if (testImagesBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The cast truncates rather than rounds: 2 correct of 3 gives 66.66667 and
                        // shows 66.
                        int percent = (int) (result * 100);
                        testImagesBinding4.tvPercentScore.setText("%" + percent + " Başarı");


                        // Bands are tested in order 0–20, 21–40, 41–60, 61–70, 71–99 and exactly
                        // 100. Each band sets the end message, the tvEndScore text, the animation
                        // and retryCount.
                        boolean condition1 = percent >= 0 && percent < 21;
                        if (condition1) {
                            TestImagesBinding testImagesBinding5 = testImagesActivity.binding;
                            if (testImagesBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            testImagesBinding5.tvEndMessage.setText("Kötü!");


                            TestImagesBinding testImagesBinding6 = testImagesActivity.binding;
                            if (testImagesBinding6 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            testImagesBinding6.tvEndScore.setText("+0 Enerji");

                            TestImagesBinding testImagesBinding7 = testImagesActivity.binding;
                            if (testImagesBinding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            testImagesBinding7.lottieSeriesFinish.setAnimation(R.raw.bad_score);
                            // retryCount carries the energy reward shown on screen; keep it equal
                            // to the number in tvEndScore when changing a band.
                            testImagesActivity.retryCount = 0;
                        } else {
                            // 21–40 band: 1 correct of 4 gives 25 and lands here.
                            boolean condition2 = percent >= 21 && percent < 41;
                            if (condition2) {
                                TestImagesBinding testImagesBinding5 = testImagesActivity.binding;
                                if (testImagesBinding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                testImagesBinding5.tvEndMessage.setText("Fena Sayılmaz!");

                                TestImagesBinding testImagesBinding6 = testImagesActivity.binding;
                                if (testImagesBinding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                testImagesBinding6.tvEndScore.setText("+1 Enerji");

                                TestImagesBinding testImagesBinding7 = testImagesActivity.binding;
                                if (testImagesBinding7 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                testImagesBinding7.lottieSeriesFinish.setAnimation(R.raw.not_bad_score);
                                testImagesActivity.retryCount = 1;
                            } else {
                                // The test is inverted: the 41–60 band is handled in the else
                                // branch further down, so 2 correct of 4, which is 50, ends there.
                                boolean condition3 = percent >= 41 && percent < 61;
                                if (!condition3) {
                                    // 61–70 band, worth 2 like the 71–99 band but with a different
                                    // end message.
                                    boolean condition4 = percent >= 61 && percent < 71;
                                    if (condition4) {
                                        TestImagesBinding testImagesBinding5 = testImagesActivity.binding;
                                        if (testImagesBinding5 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        testImagesBinding5.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);

                                        TestImagesBinding testImagesBinding6 = testImagesActivity.binding;
                                        if (testImagesBinding6 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        testImagesBinding6.tvEndMessage.setText("Çok İyisin!");

                                        TestImagesBinding testImagesBinding7 = testImagesActivity.binding;
                                        if (testImagesBinding7 == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                        testImagesBinding7.tvEndScore.setText("+2 Enerji");
                                        testImagesActivity.retryCount = 2;
                                    } else {
                                        // This test is inverted as well, so the 71–99 band is the
                                        // else branch below. 3 correct of 4, which is 75, goes
                                        // there.
                                        boolean condition5 = percent >= 71 && percent < 100;
                                        if (!condition5) {
                                            // Only a full score reaches this branch, and it is the
                                            // only band that also plays a sound.
                                            if (percent == 100) {
                                                TestImagesBinding testImagesBinding5 = testImagesActivity.binding;
                                                if (testImagesBinding5 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                testImagesBinding5.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);
                                                // The MediaPlayer releases itself when the sound
                                                // has played.
                                                MediaPlayer player = MediaPlayer.create(testImagesActivity, R.raw.super_sound);
                                                // Releasing in the completion callback hands the
                                                // player's cleanup to the end of playback, since
                                                // this method returns long before the sound
                                                // finishes.
                                                player.setOnCompletionListener(MediaPlayer::release);
                                                player.start();

                                                TestImagesBinding testImagesBinding6 = testImagesActivity.binding;
                                                if (testImagesBinding6 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                testImagesBinding6.tvEndMessage.setText("Hepsi Doğru!\nSÜPER BAŞARI!");

                                                TestImagesBinding testImagesBinding7 = testImagesActivity.binding;
                                                if (testImagesBinding7 == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                                testImagesBinding7.tvEndScore.setText("+3 Enerji");
                                                testImagesActivity.retryCount = 3;
                                            }
                                        } else {
                                            // 71–99 band.
                                            TestImagesBinding testImagesBinding5 = testImagesActivity.binding;
                                            if (testImagesBinding5 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            testImagesBinding5.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);

                                            TestImagesBinding testImagesBinding6 = testImagesActivity.binding;
                                            if (testImagesBinding6 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            testImagesBinding6.tvEndMessage.setText("Çok Başarılı!");


                                            TestImagesBinding testImagesBinding7 = testImagesActivity.binding;
                                            if (testImagesBinding7 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            testImagesBinding7.tvEndScore.setText("+2 Enerji");
                                            testImagesActivity.retryCount = 2;
                                        }
                                    }
                                } else {
                                    // 41–60 band.
                                    TestImagesBinding testImagesBinding5 = testImagesActivity.binding;
                                    if (testImagesBinding5 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    testImagesBinding5.lottieSeriesFinish.setAnimation(R.raw.seri_finish2);

                                    TestImagesBinding testImagesBinding6 = testImagesActivity.binding;
                                    if (testImagesBinding6 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    testImagesBinding6.tvEndMessage.setText("İyisin!");


                                    TestImagesBinding testImagesBinding7 = testImagesActivity.binding;
                                    if (testImagesBinding7 == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                    testImagesBinding7.tvEndScore.setText("+1 Enerji");
                                    testImagesActivity.retryCount = 1;
                                }
                            }
                        }

                        // Runs after the band choice, so it hides the energy line that the band
                        // has just filled. The message and animation stay visible.
                        if (testImagesActivity.isWrongQuestion) {
                            TestImagesBinding testImagesBinding5 = testImagesActivity.binding;
                            if (testImagesBinding5 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            testImagesBinding5.tvEndScore.setVisibility(View.GONE);
                        }

                        TestImagesBinding testImagesBinding8 = testImagesActivity.binding;
                        if (testImagesBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The finish layout is made visible only after all its texts and the
                        // animation are set.
                        testImagesBinding8.frmLayoutSeriesFinish.setVisibility(View.VISIBLE);
                    } else {
                        // Reached when perImageModel is null at this point; throws like the other
                        // uninitialized field reads.
                        Intrinsics.throwUninitializedPropertyAccessException("perImageModel");
                        throw null;
                    }
                }
                TestImagesBinding testImagesBinding9 = testImagesActivity.binding;
                if (testImagesBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Runs after both branches, so the per-answer result panel is hidden whether the
                // quiz moved on or ended.
                testImagesBinding9.lnLayoutResult.setVisibility(View.GONE);
                break;
            }
            default: {
                // Any type other than 0 to 3 lands here, so the target must be a TestWordActivity
                // for every such value.
                TestWordActivity testWordActivity = (TestWordActivity) target;
                Intrinsics.checkNotNullParameter(testWordActivity, "this$0");
                testWordActivity.checkConnection();
                break;
            }
        }

    }


}
