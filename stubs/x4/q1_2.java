// Stands in for the Play-services measurement phenotype-flag holder whose static marker is read before each flag.
package x4;

public final class q1_2 {
    public static p1_2 b;
}
