// Stands in for an obfuscated Google Mobile Ads internal type whose c() a merged consumer calls (app/vocab/CommonHelpers); compile-level only.
package l4;

public class ik0 {
    public void c() {
    }
}
