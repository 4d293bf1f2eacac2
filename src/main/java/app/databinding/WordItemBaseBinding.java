/*
 * Abstract binding base for a list item with a single TextView, tvItemWord. The static inflate
 * builds the concrete binding for item_story_word and returns it typed as this base.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

public abstract class WordItemBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final android.widget.TextView tvItemWord;

    static {
        DEFAULT_VALUE = 0;
    }

    public WordItemBaseBinding(Object _bindingComponent, View _root
        , android.widget.TextView tvItemWord
        ) {
        super(_bindingComponent, _root, 0);
        this.tvItemWord = tvItemWord;
    }

    public static WordItemBaseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent supplies the layout params; attachToParent decides whether the inflated view is
        // also added to it.
        return (WordItemBaseBinding) ViewDataBinding.inflateInternal(inflater, com.belrilio.ingilizcehikayeler.R.layout.item_story_word, parent, attachToParent, null);
    }
}
