// Stands in for an unidentified small REST helper (R8 residue in app/vocab/AppUtils): its response callback; compile-level only.
package app.quiz;

public interface rf {
    void p(String message);

    void i(if_ response);
}
