/*
 * Connects app foreground and background changes to a connection controller. Going to the
 * background interrupts the connection, and coming back resumes it, with both calls using the same
 * app_in_background reason key.
 */
package app.session;

import app.connection.ConnectionControl;
import app.connection.ConnectionController;
import com.google.android.gms.common.api.internal.BackgroundDetector;

public final class ForegroundLogger implements BackgroundDetector.BackgroundStateChangeListener {
    public final ConnectionControl logger;

    public ForegroundLogger(ConnectionControl logger) {
        this.logger = logger;
    }

    @Override
    public final void onBackgroundStateChanged(boolean background) {
        // interrupt and resume are paired by the same reason string, so the resume undoes exactly
        // this interrupt.
        if (background) {
            ((ConnectionController) logger).interrupt("app_in_background");
        } else {
            ((ConnectionController) logger).resume("app_in_background");
        }

    }
}
