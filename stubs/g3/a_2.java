// Stands in for the Google Mobile Ads internal client ad-click listener (onAdClicked) used by app/ads/MiscUtils.
package g3;

public interface a_2 {
    void J();
}
