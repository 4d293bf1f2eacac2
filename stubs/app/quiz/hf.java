// Stands in for an unidentified small REST helper (R8 residue in app/vocab/AppUtils): its request body; compile-level only.
package app.quiz;

import org.json.JSONException;

public class hf {
    public String a() throws JSONException {
        return "";
    }
}
