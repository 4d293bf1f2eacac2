/*
 * Gives a title, loads items as a String Task, and refreshes.
 */
package repository;

import com.google.android.gms.tasks.Task;

public interface DataSource {
	
	abstract String getTitle();
	
	abstract Task<String> getItems();
	
	abstract void refresh();
}
