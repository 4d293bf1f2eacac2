// Stands in for the token-completion listener of Firebase Realtime Database's core.Context.wrapAuthTokenProvider, as named in app/session.
package app.tokens;

import java.util.concurrent.Executor;

import app.connection.Connection;

public abstract class ExecutorTokenCallback implements TokenSource.TokenCallback {
    public Connection.ErrorListener listener;
    public Executor executor;

    public abstract void onToken(String token);
}
