/*
 * A serializable story header with a number, title and subtitle; completed starts false and is the
 * only field that can change afterwards.
 */
package app.model;

import java.io.Serializable;

public final class Story implements Serializable {
    public boolean completed;
    public final int number;
    public final String title;
    public final String subtitle;

    public Story(int number, String title, String subtitle) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.completed = false;
    }
}
