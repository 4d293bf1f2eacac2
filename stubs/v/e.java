// Stands in for constraintlayout-core's ConstraintWidgetContainer (R8 names, as app/vocab/AppUtils.applyParentMatch reads it); compile-level only.
package v;

public class e {
    public int[] U = new int[2];

    public int r() {
        return 0;
    }

    public int k() {
        return 0;
    }
}
