// Stands in for an unidentified Google Mobile Ads internal class built with an int (R8 residue in app/vocab/AnimalData); compile-level only.
package app.core;

public class UiFactory {
    public UiFactory(int mode) {
    }
}
