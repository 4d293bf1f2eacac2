// Stands in for an unidentified small REST helper (R8 residue in app/vocab/AppUtils): its parse exception; compile-level only.
package app.quiz;

public class ie extends Exception {
}
