// Stands in for constraintlayout-core's ConstraintWidget (R8 names, as app/vocab/AppUtils.applyParentMatch reads it); compile-level only.
package v;

public class d_2 {
    public int o;
    public int p;
    public int a0;
    public int b0;
    public int W;
    public int X;
    public int c0;
    public int d0;
    public int e0;
    public int i0;
    public int[] U = new int[2];
    public c_2 J;
    public c_2 K;
    public c_2 L;
    public c_2 M;
    public c_2 N;
}
