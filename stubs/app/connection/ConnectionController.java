// Stands in for Firebase Realtime Database's internal connection.PersistentConnectionImpl (interrupt/resume), as named in app/session.
package app.connection;

public interface ConnectionController extends ConnectionControl {
    void interrupt(String reason);

    void resume(String reason);
}
