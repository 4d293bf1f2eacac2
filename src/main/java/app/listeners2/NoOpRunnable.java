/*
 * A shared runnable whose run does nothing, posted where a task is required.
 */
package app.listeners2;

public final class NoOpRunnable implements Runnable {
    public static final NoOpRunnable INSTANCE = new NoOpRunnable();

    @Override
    public final void run() {
    }
}
