// Stand-in for com.google.firebase.database.DatabaseError (Firebase Realtime Database, not served); the in-process
// database never cancels a listener, so none is made.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
