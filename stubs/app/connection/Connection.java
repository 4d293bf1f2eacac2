// Stands in for Firebase Realtime Database's internal connection token callback (ErrorListener), as named in app/session.
package app.connection;

public class Connection {
    public interface ErrorListener {
        void onError(String error);
    }
}
