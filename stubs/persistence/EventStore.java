// Stands in for datatransport's internal SQLiteEventStore (its Function and Metadata types), as named in app/worker.
package persistence;

public class EventStore {
    public interface RowMapper<I, O> {
        O map(I input);
    }

    public static class StoredEvent {
        public StoredEvent(String key, String value) {
        }
    }
}
