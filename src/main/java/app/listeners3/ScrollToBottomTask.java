/*
 * Smoothly scrolls the fragment's story scroll view down by the current height of its story
 * layout, which brings the end of the story into view; it must run on the UI thread, as
 * ScrollDelayThread arranges.
 */
package app.listeners3;

import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;

import app.databinding.StoryDetailBindingBase;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollToBottomTask implements Runnable {
    public final StoryDetailsFragment fragment;

    public ScrollToBottomTask(StoryDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        StoryDetailsFragment fragment = this.fragment;
        StoryDetailBindingBase binding = fragment.binding;
        if (binding != null) {
            // The height is read when the task runs, not when it is posted, so text laid out in
            // the meantime counts; a null binding throws instead of scrolling.
            int height = binding.flowLayoutStory.getHeight();
            binding = fragment.binding;
            if (binding != null) {
                binding.scrollView.smoothScrollTo(0, height);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
