/*
 * Holds a Handler bound to the main Looper, so work posted to it runs on the main thread,
 * whichever thread created this object.
 */
package app.session;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler {

    public final Handler handler;

    @SuppressLint("ThreadPoolCreation")
    public MainThreadHandler() {
        this.handler=new Handler(Looper.getMainLooper());
    }

}
