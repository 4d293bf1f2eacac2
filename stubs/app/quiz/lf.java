// Stands in for an unidentified small REST helper (R8 residue in app/vocab/AppUtils): its connection configurer; compile-level only.
package app.quiz;

import java.net.HttpURLConnection;

public interface lf {
    void a(HttpURLConnection connection);
}
