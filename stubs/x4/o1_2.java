// Stands in for the Play-services measurement phenotype-flag supplier interface (zzee-style lambdas) that R8 merged into app classes.
package x4;

public interface o1_2 {
    Object a_6();
}
