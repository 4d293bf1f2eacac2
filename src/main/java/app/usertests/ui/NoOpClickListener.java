/*
 * Shared click listener that ignores clicks, for views that need a listener but no action.
 */
package app.usertests.ui;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    public static final NoOpClickListener instance = new NoOpClickListener();

    @Override
    public final void onClick(View view) {
        // Does nothing.
    }
}
