// Stands in for a shaded Tink marker interface inside Google Mobile Ads, implemented by app/support/Helpers.
package l4;

public interface x12 {
}
