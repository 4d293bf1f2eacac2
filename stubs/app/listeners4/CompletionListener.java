// Stands in for the task completion listener type of the library code merged into app/listeners4 (TaskListenerRegistry); compile-level.
package app.listeners4;

public interface CompletionListener {
}
