// Stands in for play-services-base com.google.android.gms.common.internal.ClientSettings, as named in app/auth.
package b4;

public class c_2 {
}
