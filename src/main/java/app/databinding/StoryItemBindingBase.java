/*
 * Base class for the story item binding that keeps the root card, story image and title as public
 * final fields, with zero observable local fields passed to ViewDataBinding.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class StoryItemBindingBase extends ViewDataBinding {
    public StoryItemBindingBase(Object bindingComponent, View root
        , CardView frmRoot
        , ImageView imgStory
        , TextView tvStoryTitle
    ) {
        super(bindingComponent, root, 0);
        this.frmRoot = frmRoot;
        this.imgStory = imgStory;
        this.tvStoryTitle = tvStoryTitle;
    }
    public final CardView frmRoot;
    public final ImageView imgStory;
    public final TextView tvStoryTitle;
}
