// Stands in for Guava's DirectExecutor as shaded inside Google Mobile Ads (app/vocab/ClothingHelper); compile-level only.
package app.core;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static Executor INSTANCE;
}
