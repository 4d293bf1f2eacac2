package repository;

import tasks.AsyncResult;

/**
 * Abstract source of a titled item list that can be reloaded on demand.
 */
public interface DataSource {
	
	abstract String getTitle();
	
	abstract AsyncResult<String> getItems();
	
	abstract void refresh();
}
