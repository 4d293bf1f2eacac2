// Stands in for Tink's TinkFipsUtil (a second shaded copy, used by app/vocab/AppUtils); compile-level only.
package app.quiz;

import java.util.logging.Logger;

public final class s5_2 {
    public static Logger a;

    public static boolean a() {
        return false;
    }
}
