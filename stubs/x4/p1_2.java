// Stands in for the Play-services measurement phenotype-flag marker type read before each flag.
package x4;

public class p1_2 {
}
