// Stands in for the SignIn.API client builder of play-services-base (com.google.android.gms.signin internals), as named in app/auth.
package y4;

public class b_2 {
}
