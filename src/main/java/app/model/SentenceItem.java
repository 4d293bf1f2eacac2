package app.model;

/**
 * One phrase card: the English phrase, its Turkish meaning and a short explanation.
 */
public final class SentenceItem {
    /**
     * All three fields are final, so changing a card means building a new one.
     */
    public final String title;
    public final String subtitle;
    public final String body;

    public SentenceItem(String title, String subtitle, String body) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
    }
}
