// Stands in for Guava's AbstractFuture callback type as shaded inside Google Mobile Ads (app/vocab/ClothingHelper.propagatingExecutor); compile-level only.
package app.core;

public interface TaskCallback {
}
