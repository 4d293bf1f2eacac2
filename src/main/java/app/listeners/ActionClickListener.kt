/*
 * Routes clicks to one of three owners chosen by caseIndex. 0 pops a dialog fragment off its
 * navigation back stack, 1 opens or closes an item's description panel with a 200 ms animation,
 * and any other value hides a card in a story details fragment. The owner is cast to the type its
 * case expects, so a mismatched pair throws ClassCastException.
 */
package app.listeners

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import app.adapter.ItemAdapter
import app.storage.CollapseAnimation
import app.storage.ExpandAnimation
import com.belrilio.ingilizcehikayeler.presentation.dialogs.DialogsFragment
import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment

class ActionClickListener(@JvmField val owner: Any, @JvmField val caseIndex: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (caseIndex) {
            0 -> {
                val fragment = owner as DialogsFragment
                NavHostFragment.findNavController(fragment).popBackStack()
            }

            1 -> {
                val viewHolder = owner as ItemAdapter.ItemViewHolder
                // The panel's own visibility is the only open/closed state, so no separate flag
                // has to be kept in step with the view.
                val isExpanded = viewHolder.binding.descriptionLayout.visibility == View.VISIBLE
                viewHolder.binding.descriptionLayout.apply {
                    if (isExpanded) {
                        val target = measuredHeight
                        val a = CollapseAnimation(this, target)
                        a.duration = 200
                        startAnimation(a)
                    } else {
                        // Measures at the parent's exact width with unbounded height to get the
                        // content's full height while it is still hidden. For example, a 1080 px
                        // parent with text wrapping to 300 px gives targetHeight 300.
                        measure(
                            View.MeasureSpec.makeMeasureSpec(
                                (parent as View).width,
                                View.MeasureSpec.EXACTLY
                            ),
                            View.MeasureSpec.makeMeasureSpec(
                                0,
                                View.MeasureSpec.UNSPECIFIED
                            )
                        )
                        val targetHeight = measuredHeight

                        // Height is set to 1 px and the view made visible before the animation
                        // starts, so the panel starts from almost nothing instead of appearing at
                        // full size.
                        layoutParams.height = 1
                        visibility = View.VISIBLE
                        val a = ExpandAnimation(this, targetHeight)
                        a.duration = 200
                        startAnimation(a)
                    }
                }
            }

            else -> {
                val fragment = owner as StoryDetailsFragment
                // Any caseIndex other than 0 or 1 lands here.
                fragment.binding.cardViewSuggest.visibility = View.GONE
            }
        }
    }
}
