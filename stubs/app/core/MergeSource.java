// Stands in for a Guava-like source type shaded inside Google Mobile Ads (app/vocab/ColorsAndSignatures.combine); compile-level only.
package app.core;

public interface MergeSource {
}
