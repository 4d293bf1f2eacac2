/*
 * Checks the home screen's startup work and its translation box. Three ads stored locally before
 * launch must be uploaded to the user's database node and added to the shared total, and the local
 * counter must then return to zero. Home shows its counters and a two-button prompt whose second
 * button opens the app's store page. translate() types text, advances the main looper one second,
 * then waits for the expected result. Tapping the root layout flips the translation direction.
 */
package com.belrilio.ingilizcehikayeler.presentation.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.databinding.AbstractGameBinding;
import app.storage.SharedPrefHandler;
import com.belrilio.ingilizcehikayeler.AppFlow;
import com.belrilio.ingilizcehikayeler.MainActivity;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private static String translate(AbstractGameBinding binding, String text, String expected) throws InterruptedException {
        // Work posted with up to a one-second delay runs after idleFor, and waitFor then covers
        // the asynchronous translation itself.
        binding.answerInput.setText(text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        AppFlow.waitFor(() -> expected.equals(binding.wordCountText.getText().toString()));
        return binding.wordCountText.getText().toString();
    }

    @Test
    public void showsTheCountsTranslatesBothWaysAndUploadsTheDailyStats() throws Exception {
        AppFlow.freshDatabase();
        // commit() writes synchronously, so home reads three pending ads when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("USER_DETAILS_PREF", Context.MODE_PRIVATE)
                .edit().putInt("ADS_COUNT", 3).commit();
        DatabaseReference db = FirebaseDatabase.getInstance().getReference();
        db.child("version").setValue("2.0.0");
        // The total is read before launch so the upload can be checked as an increase: a total of
        // 40 must become 43.
        long total = (Long) db.child("totalADSCount").get().getResult().getValue();

        MainActivity activity = AppFlow.startAtHome();
        AppFlow.idle();
        HomeFragment home = (HomeFragment) AppFlow.current(activity);
        AbstractGameBinding binding = home.binding;
        SharedPrefHandler prefs = SharedPrefHandler.getInstance(activity);
        assertEquals("5", binding.subtitleText.getText().toString());
        assertEquals("10", binding.scoreText.getText().toString());
        assertEquals("0", binding.timerText.getText().toString());

        // The database returns whole numbers as Long, hence the 3L.
        assertEquals(3L, db.child("users").child(prefs.getUserUuid()).child("adsCount").get().getResult().getValue());
        assertEquals(total + 3, db.child("totalADSCount").get().getResult().getValue());
        assertEquals(0, prefs.getAdsCount());
        assertEquals(View.VISIBLE, binding.buttonsBinding.rootLayout.getVisibility());
        // The first button only hides the prompt; the second starts a VIEW intent.
        binding.buttonsBinding.firstButton.performClick();
        assertEquals(View.GONE, binding.buttonsBinding.rootLayout.getVisibility());
        binding.buttonsBinding.secondButton.performClick();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The data URI is the store details address for this app's package name.
        assertEquals("market://details?id=" + activity.getPackageName(), store.getDataString());

        assertEquals("iyi sabah", translate(binding, "good morning", "iyi sabah"));
        // Tapping the root layout switches the direction: the hint reads "TR", the input clears,
        // and the next input is translated into English.
        binding.rootLayout.performClick();
        assertEquals("TR", binding.hintText.getText().toString());
        assertEquals("", binding.answerInput.getText().toString());
        assertEquals("good night", translate(binding, "iyi gece", "good night"));
        // Both inputs are replaced within the same second, and after idling neither has changed
        // the result: the progress bar is hidden and the earlier "good night" still shows.
        binding.answerInput.setText("iyi sabah");
        binding.answerInput.setText("i");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals("good night", binding.wordCountText.getText().toString());
        db.child("version").setValue("1.9.1");
    }
}
