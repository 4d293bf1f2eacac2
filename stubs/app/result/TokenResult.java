// Stands in for com.google.firebase.internal.InternalTokenResult (its token), as named in app/session.
package app.result;

public class TokenResult {
    public String token;
}
