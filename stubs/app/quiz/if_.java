// Stands in for an unidentified small REST helper (R8 residue in app/vocab/AppUtils): its response type; compile-level only.
package app.quiz;

public class if_ {
}
