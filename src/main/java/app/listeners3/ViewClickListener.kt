/*
 * Handles clicks for four different screens through one listener: the integer action code picks
 * the branch, and the untyped target is cast to the type that branch expects. Action 0 expands or
 * collapses a story's Turkish text with height and arrow animations, and keeps the open or closed
 * state in the fragment's isSpeaking flag. Action 1 hides a layout. Action 2 grades the chosen
 * test answer, stores wrong sentences in shared preferences and spends a heart. Every other action
 * hides a panel on the word card screen. If target and action do not match, the cast throws
 * ClassCastException when the view is clicked.
 */
package app.listeners3

import android.media.MediaPlayer
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import com.belrilio.ingilizcehikayeler.R
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity
import com.belrilio.ingilizcehikayeler.presentation.word_card_details.WordCardDetailsFragment
import app.storage.CollapseAnimation
import app.storage.ExpandAnimation
import app.utils.ViewVisibility

/**
 * 1. listener Story Details Fragment deki hikayenin türkçesini gösterir/gizler
 * 2. listener UserTestsFragment 'deki cümle silme popup'ını gizler
 * 3. listener TestSentenceActivity 'de seçilen cevabı kontrol eder
 * 4. listener Word Card Details Fragment deki bilgi popup'ını gizler
 */
class ViewClickListener(val target: Any, val action: Int) : View.OnClickListener {

    override fun onClick(v: View) {
        when (action) {
            0 ->

                (target as StoryDetailsFragment).also {

                    // When isSpeaking is true the panel is open, so this branch collapses it. The
                    // flag flips right after each animation starts, so a second click during the
                    // 200 ms animation runs the opposite branch.
                    if (it.isSpeaking) {
                        it.binding.apply {

                            // The collapse starts from the height measured in the last layout
                            // pass, which is the fully expanded height.
                            val initialHeight = tvStoryTurkish.measuredHeight
                            val collapseAnimation = CollapseAnimation(tvStoryTurkish, initialHeight)
                            collapseAnimation.duration = 200
                            tvStoryTurkish.startAnimation(collapseAnimation)
                            // The arrow turns back to 0 degrees over 500 ms, so it is still moving
                            // after the 200 ms height animation has ended.
                            imgRightArrow.animate()
                                .rotation(0f)
                                .setDuration(500)
                                .start()
                            it.isSpeaking = false
                        }
                    } else {
                        it.binding.apply {

                            imgRightArrow.animate()
                                .rotation(90f)
                                .setDuration(500)
                                .start()
                            // Measuring with the parent's exact width and an unspecified height
                            // gives the full height the wrapped text needs. For example, a parent
                            // 1080 px wide yields the text's height at that width, and that height
                            // is the expand target.
                            val widthSpec = View.MeasureSpec.makeMeasureSpec((tvStoryTurkish.parent as View).width, View.MeasureSpec.EXACTLY)
                            val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                            tvStoryTurkish.measure(widthSpec, heightSpec)
                            val initialHeight = tvStoryTurkish.measuredHeight
                            // The height is set to 1 before the view is made visible, so the panel
                            // grows from almost nothing instead of flashing at full height before
                            // the animation runs.
                            tvStoryTurkish.layoutParams.height = 1
                            tvStoryTurkish.visibility = View.VISIBLE
                            val expandAnimation =
                                ExpandAnimation(tvStoryTurkish, initialHeight)
                            expandAnimation.duration = 200
                            tvStoryTurkish.startAnimation(expandAnimation)
                            it.isSpeaking = true

                            // This thread starts with the fragment only on the expanding path;
                            // collapsing starts nothing.
                            ScrollDelayThread(it).start()
                        }
                    }
                }
            // For action 1 the target is the layout itself. GONE also removes it from layout, so
            // its space is reclaimed.
            1 -> {
                (target as LinearLayout).also { linearLayout ->
                    linearLayout.visibility = View.GONE
                }
            }
            2 -> {
                (target as TestSentenceActivity).also {

                    // Ad visibility is refreshed on every graded answer, before either result
                    // branch runs.
                    it.updateAdVisibility()
                    it.currentModel.also { currentModel ->

                        it.currentSelectedViewBinding.let { currentSelectedViewBinding ->

                            it.binding.apply {

                                // The answer counts as correct only when the displayed option text
                                // equals correctAnswer exactly, so any difference in case or
                                // spacing is graded wrong.
                                if (currentModel.correctAnswer != currentSelectedViewBinding.answerText.text.toString()) {
                                    // Each answer creates a new MediaPlayer, which releases itself
                                    // when the sound finishes playing.
                                    MediaPlayer.create(it, R.raw.wrong).apply { setOnCompletionListener(MediaPlayer::release) }.start()
                                    lnLayoutResult.setBackgroundResource(R.color.color_error_test)
                                    tvResultMessage.text = "Yanlış"
                                    tvResultMessageFail.text = "Doğru Cevap: " + currentModel.correctAnswer
                                    tvResultMessageFail.visibility = View.VISIBLE
                                    tvResultMessage.setTextColor(it.resources.getColor(R.color.red))
                                    btnResultOk.setBackgroundColor(it.resources.getColor(R.color.red))
                                    btnResultOk.text = "Tamam"

                                    // The wrong-answer list goes through a read, a conditional
                                    // append and a write-back to shared preferences.
                                    val sharedPrefHandler = it.sharedPrefHandler
                                    val wrongTestSentenceList = sharedPrefHandler.getWrongTestSentenceList()

                                    wrongTestSentenceList.forEach { model ->

                                        Log.d("SORUUUUU", model.questionString)
                                    }

                                    // A stored sentence counts as a duplicate only when both
                                    // questionString and correctAnswer match. The same question
                                    // with a different answer is stored as a separate entry.
                                    val isTestSentenceExistInWrongSentences = wrongTestSentenceList.any { model ->

                                        model.questionString == currentModel.questionString && model.correctAnswer == currentModel.correctAnswer
                                    }

                                    // The append happens inside the log message expression, so the
                                    // list changes only for a new sentence, and the log reads
                                    // "yeni eklendi" or "zaten ekliydi".
                                    Log.d(
                                        "SORUUUUU",
                                        if(isTestSentenceExistInWrongSentences) "zaten ekliydi"
                                        else {
                                            wrongTestSentenceList.add(currentModel)
                                            "yeni eklendi"
                                        })
                                    // The list is written back even when nothing was appended.
                                    sharedPrefHandler.saveWrongTestSentenceList(wrongTestSentenceList)

                                    // Can kalmadıysa reklam yüklenir, kaldıysa bir can düşülür
                                    if(it.coins < 1) {
                                        // With zero hearts no heart is taken; instead a rewarded
                                        // ad is loaded and the hearts-finished overlay is shown.
                                        // For example, coins of 1 drops to 0 on one wrong answer,
                                        // and the next wrong answer lands here.
                                        it.loadRewardedAd()
                                        Log.d("HAK", " kalan can bitti reklam göster: " + it.coins)
                                        frmLayoutHearthFinish.visibility = View.VISIBLE
                                    } else {
                                        // For example, coins of 3 becomes 2, is saved with
                                        // setHeartCount and is then shown by refreshScore.
                                        it.coins -= 1
                                        Log.d("HAK", " kalan can: " + (it.coins))
                                        it.sharedPrefHandler.setHeartCount(it.coins)
                                        it.refreshScore()
                                    }

                                } else {
                                    MediaPlayer.create(it, R.raw.success4).apply { setOnCompletionListener(MediaPlayer::release) }.start()
                                    // Only correct answers increase correctCount.
                                    it.correctCount++
                                    lnLayoutResult.setBackgroundResource(R.color.color_success_test)
                                    tvResultMessage.text = "Süpersin!"
                                    tvResultMessageFail.visibility = View.GONE
                                    tvResultMessage.setTextColor(it.resources.getColor(R.color.color_main_color))
                                    btnResultOk.setBackgroundColor(it.resources.getColor(R.color.color_main_color))
                                    btnResultOk.text = "Devam Et"
                                }

                                // The result panel is shown after both the correct and the wrong
                                // branch.
                                lnLayoutResult.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
            else -> {
                (target as WordCardDetailsFragment).also {

                    it.binding.apply {
                        // This default branch catches every action other than 0, 1 and 2, so both
                        // 3 and -1 cast the target to WordCardDetailsFragment.
                        ViewVisibility.hide(mfrmLayout)
                    }
                }
            }
        }
    }
}
