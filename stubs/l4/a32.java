// Stands in for a shaded Tink key type inside Google Mobile Ads.
package l4;

public interface a32 {
}
