// Stands in for an obfuscated Google Mobile Ads internal type whose n() a merged consumer calls (app/vocab/AppUtils); compile-level only.
package l4;

public class aj0 {
    public void n() {
    }
}
