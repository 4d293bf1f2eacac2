/*
 * Launches MainActivity under Robolectric and checks several behaviours. On the first launch it
 * expects the splash destination with its continue button, and a generated user id stored in
 * preferences and registered under users with adsCount 0 and a createdDate. It also checks that
 * recreating the activity adds no application lifecycle callbacks, and that with no active network
 * the splash shows its error view. start() builds the activity through setup and idles the main
 * looper, so posted work and navigation finish first.
 */
package com.belrilio.ingilizcehikayeler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.belrilio.ingilizcehikayeler.presentation.splash.SplashFragment;
import androidx.navigation.fragment.NavHostFragment;
import app.storage.SharedPrefHandler;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.FirebaseDatabase;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void firstLaunchShowsSplashAndRegistersTheUser() {
        MainActivity activity = start();

        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        assertEquals(R.id.splashFragment, host.getNavController().getCurrentDestination().getId());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btnContinue).getVisibility());

        String uuid = SharedPrefHandler.getInstance(activity).getUserUuid();
        assertFalse(uuid.isEmpty());
        // The user node is read back with getResult at once, and adsCount comes back as a Long,
        // hence 0L.
        DataSnapshot user = FirebaseDatabase.getInstance().getReference().child("users").child(uuid).get().getResult();
        assertEquals(0L, user.child("adsCount").getValue());
        assertNotNull(user.child("createdDate").getValue());
    }

    @Test
    public void recreatingTheActivityKeepsOneLifecycleCallbackOnTheApplication() throws ReflectiveOperationException {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Reads the application's private callback list by reflection. The size must match after
        // two recreates, so every registration must be paired with an unregistration.
        Field callbacks = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        callbacks.setAccessible(true);
        int registered = ((List<?>) callbacks.get(RuntimeEnvironment.getApplication())).size();
        controller.recreate();
        controller.recreate();
        assertEquals(registered, ((List<?>) callbacks.get(RuntimeEnvironment.getApplication())).size());
    }

    @Test
    public void offlineStartShowsTheNetworkError() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network before launch makes the splash see no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        MainActivity activity = start();

        // The splash is the nav host's primary navigation fragment, not a direct child of the
        // activity.
        SplashFragment splash = (SplashFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        assertEquals(View.VISIBLE, splash.binding.networkErrorView.rootView.getVisibility());
    }
}
