// Stands in for an unidentified Google Mobile Ads internal class built with an int (R8 residue in app/vocab/ColorsAndSignatures); compile-level only.
package app.core;

public class ModeFactory {
    public ModeFactory(int mode) {
    }
}
