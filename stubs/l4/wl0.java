// Stands in for an obfuscated Google Mobile Ads internal ad event listener used by app/ads/MiscUtils.
package l4;

public interface wl0 {
    void s();
}
