// Stands in for an obfuscated Google Mobile Ads internal marker interface implemented by app/vocab/FoodVocabulary; compile-level only.
package l4;

public interface dl2 {
}
