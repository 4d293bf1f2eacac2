// Stands in for Guava's Splitter as shaded inside Google Mobile Ads (app/vocab/AnimalData); compile-level only.
package app.core;

public class Splitter {
}
