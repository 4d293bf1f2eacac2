package app.usertests.ui;

/**
 * A shared stateless listener that ignores the status it is given.
 */
public final class NoOpAdListener implements e3.b_2 {
    public static final NoOpAdListener instance = new NoOpAdListener();

    @Override
    public final void a(e3.a_2 status) {
        // Does nothing.
    }
}
