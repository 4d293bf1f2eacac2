/*
 * Shared empty callback for ads SDK initialization, for calls that need a completion listener but
 * no reaction.
 */
package app.usertests.ui;

public final class NoOpAdListener implements com.google.android.gms.ads.initialization.OnInitializationCompleteListener {
    public static final NoOpAdListener instance = new NoOpAdListener();

    @Override
    public final void onInitializationComplete(com.google.android.gms.ads.initialization.InitializationStatus status) {
        // Does nothing.
    }
}
