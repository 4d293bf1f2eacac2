/*
 * A serializable group of word strings under a title and level; level and the words list can be
 * reassigned after construction.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

public final class DialogContentModel implements Serializable {
    public int level;
    public final String title;
    public ArrayList<String> words;

    public DialogContentModel(int level, String title, ArrayList<String> words) {
        this.level = level;
        this.title = title;
        this.words = words;
    }
}
