// Stands in for a Play-services measurement internal holder built once by app/vocab/AppUtils (R8 residue); compile-level only.
package s4;

public class b9_2 {
}
