// Stands in for an unidentified library type taken by an unreachable R8 method (app/vocab/ColorsAndSignatures.apply); compile-level only.
package app.ads;

public class AdSize {
}
