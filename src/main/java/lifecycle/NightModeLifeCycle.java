/*
 * Turns night mode off through NightModeHelper at two points: when each activity is created,
 * through the activity lifecycle callbacks, and on every configuration change, through
 * ComponentCallbacks. The other callbacks are empty. Both hooks are called only after the object
 * is registered with the Application, and the constructor keeps nothing from the Activity it
 * receives.
 */
package lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatDelegate;

import theme.NightModeHelper;

/**
 * Keeps the light theme (night mode off) for every activity the app creates and across configuration changes.
 */
public final class NightModeLifeCycle implements Application.ActivityLifecycleCallbacks, ComponentCallbacks {

    public NightModeLifeCycle(Activity activity) {
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // MODE_NIGHT_NO is AppCompat's always-light mode.
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Applies MODE_NIGHT_NO again after any configuration change, such as the system's dark
        // setting being switched.
        NightModeHelper.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    }

    @Override
    public void onLowMemory() {
    }
}
