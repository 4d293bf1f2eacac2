/*
 * Routes clicks to one of four owners chosen by caseIndex. 0 opens or closes an ad panel in a list
 * row and turns its arrow image. 1 and any value above 2 ask a home fragment or a test sentence
 * activity to update ad visibility. 2 speaks a story's subtitle through the fragment's
 * text-to-speech engine. Each owner is cast to the type its case expects, so a mismatched pair
 * throws ClassCastException.
 */
package app.listeners

import android.speech.tts.TextToSpeech
import android.view.View
import app.storage.CollapseAnimation
import app.storage.ExpandAnimation
import com.belrilio.ingilizcehikayeler.presentation.home.HomeFragment
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment
import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_sentences.TestSentenceActivity
import java.util.Locale

class MultiActionClickListener(@JvmField val owner: Any, @JvmField val caseIndex: Int) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                val viewHolder = owner as StringDialogAdapter.StringViewHolder
                // The container's visibility is the open/closed state. When open, the container is
                // collapsed from its currently laid-out height while the arrow turns back to 0°.
                if (viewHolder.binding.adContainer.visibility == View.VISIBLE) {
                    val a = CollapseAnimation(
                        viewHolder.binding.adContainer,
                        viewHolder.binding.adContainer.measuredHeight
                    )
                    a.duration = 200
                    viewHolder.binding.adContainer.startAnimation(a)
                    viewHolder.binding.adImage.animate().rotation(0f).setDuration(200).start()
                } else {
                    // A new request is built and loaded on every opening, so each expansion asks
                    // for a fresh ad.
                    val actionRequest = com.google.android.gms.ads.AdRequest.Builder().build()
                    viewHolder.binding.adView.loadAd(actionRequest)
                    viewHolder.binding.adImage.animate().rotation(90f).setDuration(200).start()
                    // Measures at the parent's exact width with unbounded height to find the
                    // container's full height before it is shown. For example, a 720 px parent
                    // whose content wraps to 250 px gives targetHeight 250.
                    viewHolder.binding.adContainer.measure(
                        View.MeasureSpec.makeMeasureSpec(
                            viewHolder.binding.adContainer.parent.run { (this as View) }.width,
                            View.MeasureSpec.EXACTLY
                        ),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                    val targetHeight = viewHolder.binding.adContainer.measuredHeight
                    // Starting at 1 px and visible lets the expand animation grow the container to
                    // targetHeight, in the same 200 ms as the arrow's turn to 90°.
                    viewHolder.binding.adContainer.layoutParams.height = 1
                    viewHolder.binding.adContainer.visibility = View.VISIBLE
                    val a = ExpandAnimation(viewHolder.binding.adContainer, targetHeight)
                    a.duration = 200
                    viewHolder.binding.adContainer.startAnimation(a)
                }
            }

            1 -> {
                val fragment = owner as HomeFragment
                fragment.updateAdVisibility()
            }

            2 -> {
                // Reads the story text aloud in English
                val fragment = owner as StoryDetailsFragment
                val text = fragment.storyModel.subtitle
                // The language is set on every click, just before speaking. QUEUE_FLUSH drops
                // anything still queued, so repeated taps restart the reading instead of stacking
                // it.
                fragment.tts.setLanguage(Locale.ENGLISH)
                fragment.tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, "")
            }

            else -> {
                // Every caseIndex other than 0, 1 or 2 ends here.
                val activity = owner as TestSentenceActivity
                activity.updateAdVisibility()
            }
        }
    }
}
