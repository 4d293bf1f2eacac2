// Stands in for an unidentified small REST helper (R8 residue in app/vocab/AppUtils): its JSON parser; compile-level only.
package app.quiz;

import java.lang.reflect.Type;

public final class gf {
    public static Object a(String json, Type type) throws ie {
        return null;
    }
}
