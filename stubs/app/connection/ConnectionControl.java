// Stands in for Firebase Realtime Database's internal connection.PersistentConnection, as named in app/session.
package app.connection;

public interface ConnectionControl {
}
