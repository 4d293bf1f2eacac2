// Stands in for com.google.firebase.internal.api.FirebaseNoSignedInUserException, as named in app/session.
package app.auth;

public class SignedOutException extends Exception {
}
