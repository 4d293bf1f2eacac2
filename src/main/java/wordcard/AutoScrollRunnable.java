package wordcard;

import com.belrilio.ingilizcehikayeler.presentation.word_card_details.WordCardDetailsFragment;

/**
 * Scrolls the word cards a few pixels and posts itself again on the fragment's handler; the
 * fragment removes it when its view goes.
 */
public final class AutoScrollRunnable implements Runnable {
    public final WordCardDetailsFragment fragment;

    public AutoScrollRunnable(WordCardDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        // 2 px every 30 ms, about 67 px a second.
        fragment.binding.rcy.scrollBy(0, 2);
        // Reposts itself with no stop condition. Only removing it from the handler ends the loop.
        fragment.handler.postDelayed(this, 30);
    }
}
