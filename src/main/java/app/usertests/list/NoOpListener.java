/*
 * Receives the mobile ads SDK's initialization-complete callback and ignores the reported status.
 */
package app.usertests.list;

import com.belrilio.ingilizcehikayeler.presentation.user_tests.test_images.TestImagesActivity;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class NoOpListener implements OnInitializationCompleteListener {
    /**
     * The listener holds no state, so one shared instance serves every caller.
     */
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public void onInitializationComplete(InitializationStatus event) {
        int index = TestImagesActivity.DEFAULT_INDEX;
    }
}
