// Stands in for an obfuscated Google Mobile Ads internal type whose m() a merged consumer calls (app/vocab/FoodVocabulary); compile-level only.
package l4;

public class mi0 {
    public void m() {
    }
}
