// Stands in for an unidentified library internal object that app/vocab/ColorUtils builds once (R8 residue); compile-level only.
package model;

public class LookupTable {
}
