package app.listeners4;

import java.util.concurrent.Executor;

/** Registers {@link CompletionListener}s. */
public interface TaskListenerRegistry {

  /** Adds a {@link CompletionListener}. */
  void addListener(CompletionListener onCompleteListener);

  /** Adds a {@link CompletionListener}, using an {@link Executor}. */
  void addListenerOn(Executor executor, CompletionListener onCompleteListener);
}
