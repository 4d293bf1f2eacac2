/*
 * Reacts to each scroll of the story view by hiding the suggestion card and toggling the toolbar:
 * it collapses the toolbar with an animation once scrolled past 500 pixels and restores its height
 * near the top. The fragment flags translationEnabled and autoScrollEnabled are flipped in
 * opposite pairs, so each change fires once until the other has run, and positions between 100 and
 * 500 change nothing. Every binding access throws if the fragment's binding is null.
 */
package app.listeners3;

import android.view.View;
import android.view.ViewTreeObserver;

import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;

import app.databinding.StoryDetailBindingBase;
import kotlin.jvm.internal.Intrinsics;
import app.storage.CollapseAnimation;

public final class ScrollToolbarListener implements ViewTreeObserver.OnScrollChangedListener {
    public final StoryDetailsFragment fragment;

    public ScrollToolbarListener(StoryDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onScrollChanged() {
        StoryDetailsFragment fragment = this.fragment;
        StoryDetailBindingBase binding = fragment.binding;
        if (binding != null) {
            // The suggestion card is placed over a tapped word in window coordinates, so any
            // scroll hides it rather than leave it at its old position.
            binding.cardViewSuggest.setVisibility(8);
            binding = fragment.binding;
            if (binding != null) {
                int scrollY = binding.scrollView.getScrollY();
                // Collapse the toolbar once the story is scrolled down
                if (scrollY > 500) {
                    if (!fragment.translationEnabled) {
                        binding = fragment.binding;
                        if (binding != null) {
                            View toolbar = binding.cardViewToolbar;
                            // Collapsing starts from the toolbar's measured height; setting
                            // translationEnabled below stops later scroll events past 500 from
                            // restarting the animation.
                            CollapseAnimation collapseAnimation = new CollapseAnimation(toolbar, toolbar.getMeasuredHeight());
                            collapseAnimation.setDuration(200L);
                            toolbar.startAnimation(collapseAnimation);
                            fragment.translationEnabled = true;
                            fragment.autoScrollEnabled = false;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    }
                }
                // Restore the toolbar near the top
                if (scrollY < 100 && !fragment.autoScrollEnabled) {
                    binding = fragment.binding;
                    if (binding != null) {
                        binding.cardViewToolbar.setVisibility(0);
                        binding = fragment.binding;
                        if (binding != null) {
                            // Changing the height directly on the layout params does not remeasure
                            // the view, hence the requestLayout call; the stored scrollViewHeight
                            // is the height the toolbar returns to.
                            binding.cardViewToolbar.getLayoutParams().height = fragment.scrollViewHeight;
                            binding = fragment.binding;
                            if (binding != null) {
                                binding.cardViewToolbar.requestLayout();
                                // Resetting translationEnabled lets the next scroll past 500
                                // collapse the toolbar again.
                                fragment.autoScrollEnabled = true;
                                fragment.translationEnabled = false;
                                return;
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                }
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
