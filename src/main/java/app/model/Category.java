/*
 * A serializable category: a number, title, lesson-count text and a list of word entries, all set
 * once by the constructor.
 */
package app.model;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class Category implements Serializable {
    public final int number;
    public final String title;
    public final String lessonCount;
    public final ArrayList<WordEntry> words;

    public Category(int number, String title, String lessonCount, ArrayList words) {
        // Only lessonCount is null-checked; title and words may be null.
        Intrinsics.checkNotNullParameter(lessonCount, "lessonCount");
        this.number = number;
        this.title = title;
        this.lessonCount = lessonCount;
        this.words = words;
    }
}
