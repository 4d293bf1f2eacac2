/*
 * Runs one translation through SpeechController against a local TranslationServer and checks the
 * callback order: start, then the translated text, then finish. The server listens on the port of
 * the configured translator_base_url. The helper polls in 10 ms steps and idles the main looper
 * each time so posted callbacks run, for at most 500 steps, about 5 seconds.
 */
package app.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.belrilio.ingilizcehikayeler.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.storage.SharedPrefHandler;
import translator.TranslationServer;

@RunWith(RobolectricTestRunner.class)
public class SpeechControllerTest {
    private HttpServer server;

    @Before
    public void startServer() {
        // Creates the SharedPrefHandler singleton with the application context before any
        // translation runs.
        SharedPrefHandler.getInstance(RuntimeEnvironment.getApplication());
        String baseUrl = RuntimeEnvironment.getApplication().getString(R.string.translator_base_url);
        // Taking the port from the configured URL lets the controller reach this server without a
        // test-only address.
        server = TranslationServer.start(Uri.parse(baseUrl).getPort());
    }

    @After
    public void stopServer() {
        // server stays null if start threw in setUp. stop(0) closes the server without delay, so
        // the next test can bind the same port.
        if (server != null) server.stop(0);
    }

    @Test
    public void translatesThroughTheConfiguredService() throws InterruptedException {
        assertEquals("[start, Merhaba dünya, iyi sabah!, finish]", translate("Hello world, good morning!", "en", "tr").toString());
    }

    private static List<String> translate(String text, String from, String to) throws InterruptedException {
        List<String> events = new ArrayList<>();
        SpeechController controller = new SpeechController();
        controller.callback = new SpeechController.TextCallback() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onResult(String result) {
                events.add(result);
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        };
        controller.execute(text, from, to);
        for (int i = 0; i < 500 && !events.contains("finish"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails here if finish did not arrive within the limit, instead of returning partial
        // events.
        assertTrue(events.contains("finish"));
        return events;
    }
}
