package app.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * One word test: its questions, whether it is still locked and how many answers were right in
 * the last run.
 */
public final class PerTestWordModel implements Serializable {
    public final int index;
    public final String title;
    /**
     * Since this class is Serializable, the object serializes only if WordCopy does too.
     */
    public final ArrayList<WordCopy> questions;
    public boolean locked;
    /**
     * A count of right answers, not a percent. The word sheet divides it by questions.size().
     */
    public int progress;

    public PerTestWordModel(int index, String title, ArrayList<WordCopy> questions, boolean locked) {
        this.index = index;
        this.title = title;
        this.questions = questions;
        this.locked = locked;
    }

    public final boolean isLocked() {
        return this.locked;
    }
}
