/*
 * Sleeps 200 ms on a background thread, then posts a ScrollToBottomTask to the fragment's
 * activity, because views may only be touched on the UI thread; the pause gives the story layout
 * time to reach its height.
 */
package app.listeners3;

import android.app.Activity;

import com.belrilio.ingilizcehikayeler.presentation.story_details.StoryDetailsFragment;

/**
 * Waits briefly, then scrolls the story on the UI thread.
 */
public final class ScrollDelayThread extends Thread {
    public final StoryDetailsFragment fragment;

    public ScrollDelayThread(StoryDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        try {
            Thread.sleep(200L);
            Activity activity = this.fragment.getActivity();
            // A detached fragment has no activity, and the scroll is then skipped.
            if (activity != null) {
                activity.runOnUiThread(new ScrollToBottomTask(this.fragment));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
