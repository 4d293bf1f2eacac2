package app.vocab;

/**
 * Starts the builder of a category's count label; buildCategories passes it on to
 * CountFormatter.format.
 */
public final class TextHelper {
    /**
     * Returns a new builder on every call, so callers never share one.
     */
    public static StringBuilder prefix(String text) {
        return new StringBuilder(text);
    }
}
