// Stands in for a shaded Tink serialization type inside Google Mobile Ads.
package l4;

public class t12 {
}
