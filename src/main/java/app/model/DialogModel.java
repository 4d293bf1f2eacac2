/*
 * Pairs a title and a Drawable image with an ordered list of DialogContentModel entries; the
 * references are fixed at construction, but the list itself stays mutable.
 */
package app.model;

import android.graphics.drawable.Drawable;

import java.io.Serializable;
import java.util.ArrayList;

public final class DialogModel implements Serializable {
    public final Drawable image;
    public final ArrayList<DialogContentModel> items;
    public final String title;

    public DialogModel(Drawable image, String title, ArrayList<DialogContentModel> items) {
        this.image = image;
        this.title = title;
        this.items = items;
    }
}
