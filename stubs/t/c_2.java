// Stands in for constraintlayout-core's LinearSystem (R8 names: l = createObjectVariable, e = addEquality); compile-level only.
package t;

public class c_2 {
    public Object l(Object anchor) {
        return null;
    }

    public void e(Object variable, int value) {
    }
}
