package app.usertests.list;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;

import event.AdEvent;
import event.AdEventListener;

/**
 * An ad event listener that ignores every event, shared through one instance.
 */
public final class NoOpListener implements AdEventListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public void onEvent(AdEvent event) {
        int index = TestImagesActivity.DEFAULT_INDEX;
    }
}
