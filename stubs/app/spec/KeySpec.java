// Stands in for an unidentified library key-spec type (the element type of an empty array in app/vocab/ColorsAndSignatures); compile-level only.
package app.spec;

public class KeySpec {
}
