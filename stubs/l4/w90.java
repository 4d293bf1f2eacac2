// Stands in for an obfuscated Google Mobile Ads internal type built from an int.
package l4;

public class w90 {
    public w90(int value) {
    }
}
