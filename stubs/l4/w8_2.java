// Stands in for an obfuscated Google Mobile Ads internal marker type (constructed with a name and an int) used by app/ads/MiscUtils.
package l4;

public class w8_2 {
    public w8_2(String name, int value) {
    }
}
