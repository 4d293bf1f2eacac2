// Stands in for constraintlayout-core's ConstraintAnchor (R8 names: g = margin, i = solver variable); compile-level only.
package v;

public class c_2 {
    public int g;
    public Object i;
}
