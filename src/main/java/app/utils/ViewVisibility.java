package app.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;

/**
 * Small show/hide helpers for popups and row buttons; showing fades the view in.
 */
public final class ViewVisibility {

    private ViewVisibility() {
    }

    /**
     * Set VISIBLE before the fade starts, because an animation on a GONE view is not drawn.
     */
    public static void show(View view, Context context) {
        view.setVisibility(View.VISIBLE);
        view.startAnimation(AnimationUtils.loadAnimation(context, android.R.anim.fade_in));
    }

    /**
     * Hides at once with no animation. GONE also gives up the layout space.
     */
    public static void hide(View view) {
        view.setVisibility(View.GONE);
    }
}
