/*
 * Holds static singletons of a y4.b_2 options object and the ClientBuilder used for building API
 * clients.
 */
package app.auth;

import com.google.android.gms.common.api.Scope;

public final class AuthScopes {

    public static final y4.b_2 OPTIONS = new y4.b_2();

    public static final ClientBuilder CLIENT_BUILDER = new ClientBuilder();

    static {
        new Scope("profile");
        new Scope("email");
    }
}
