package callbacks;

/**
 * A screen that shows and hides a short message to the user.
 */
public interface MessageCallback {

    /**
     * Called to show the welcome message; hideMessage takes it away again.
     */
    void showWelcomeMessage();

    void hideMessage();
}
