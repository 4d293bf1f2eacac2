package app.session;

import app.connection.ConnectionControl;
import app.connection.ConnectionController;
import app.platform.BackgroundMonitor;

public final class ForegroundLogger implements BackgroundMonitor.Listener {
    public final ConnectionControl logger;

    public ForegroundLogger(ConnectionControl logger) {
        this.logger = logger;
    }

    @Override
    public final void onForegroundChanged(boolean background) {
        // The same reason string is used for interrupt and resume, so the resume undoes exactly
        // this interrupt.
        if (background) {
            ((ConnectionController) logger).interrupt("app_in_background");
        } else {
            ((ConnectionController) logger).resume("app_in_background");
        }

    }
}
