package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One sentence test: its questions, whether it is still locked and how many answers were right in
 * the last run.
 */
public final class PerSentenceModel implements Serializable {
    public final int index;
    public final String title;
    /**
     * Since this class is Serializable, the object serializes only if SentenceModel does too.
     */
    public final ArrayList<SentenceModel> questions;
    public boolean locked;
    /**
     * A count of right answers, not a percent. It stays 0 until set.
     */
    public int progress;

    public PerSentenceModel(int index, String title, ArrayList<SentenceModel> questions, boolean locked) {
        this.index = index;
        this.title = title;
        this.questions = questions;
        this.locked = locked;
    }

    public final boolean isLocked() {
        return this.locked;
    }
}
