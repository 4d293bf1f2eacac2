package com.belrilio.ingilizcehikayeler;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.firebase.database.FirebaseDatabase;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import translator.TranslationServer;

/** Test helper: drives the app from its launcher start, as a new user, through the splash and the onboarding to home. */
public final class AppFlow {

    private AppFlow() {
    }

    /**
     * Starts the local translation server first, because screens reached from home call it. One
     * Continue click then leaves the splash, and three Next clicks finish the onboarding: two page
     * through indexes 0 to 2, and the third, on the last page, ends it at home.
     */
    public static MainActivity startAtHome() {
        TranslationServer.start(TranslationServer.DEFAULT_PORT);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        activity.findViewById(R.id.btnContinue).performClick();
        idle();
        for (int page = 0; page < 3; page++) {
            activity.findViewById(R.id.btnNext).performClick();
            idle();
        }
        return activity;
    }

    /** A new process: the database stand-in's tree and its listeners (earlier tests' screens) start anew. */
    public static void freshDatabase() throws ReflectiveOperationException {
        // The field is static, so the target object is null; clearing it means the next
        // getInstance() cannot hand back the earlier tree.
        Field instance = FirebaseDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    public static void idle() {
        // Runs only the tasks already due on the paused main looper; delayed posts need idleFor
        // with a duration.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main looper and background work (the translation calls) run until the condition holds, 30 s at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 3000 rounds of 10 ms make the 30 s cap. A timeout returns silently, so callers must
        // assert after waiting.
        for (int i = 0; i < 3000 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    /** Lays the list out on a phone-sized screen and returns the row at the position. */
    public static View row(RecyclerView list, int position) {
        // Unless it is measured and laid out exactly, the list binds no rows. A position outside
        // the 1920 px height still has no holder, and the itemView access throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    public static NavController nav(MainActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    public static Fragment current(MainActivity activity) {
        // The nav host's primary navigation fragment is the screen currently shown.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
