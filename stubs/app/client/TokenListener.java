// Stands in for com.google.firebase.auth.internal.IdTokenListener, as named in app/session.
package app.client;

import app.result.TokenResult;

public interface TokenListener {
    void onTokenReady(TokenResult result);
}
