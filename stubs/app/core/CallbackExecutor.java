// Stands in for the executor Guava's MoreExecutors.rejectionPropagatingExecutor returns, as shaded inside Google Mobile Ads (app/vocab/ClothingHelper); compile-level only.
package app.core;

import java.util.concurrent.Executor;

public class CallbackExecutor implements Executor {
    private final Executor executor;

    /**
     * Callback ignored; rejections are not passed on.
     */
    public CallbackExecutor(Executor executor, TaskCallback callback) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
