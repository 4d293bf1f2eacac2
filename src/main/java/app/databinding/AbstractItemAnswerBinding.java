/*
 * Base binding for a list item that shows one answer text, a single view that the implementing
 * binding also uses as the item's root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.belrilio.ingilizcehikayeler.R;

public abstract class AbstractItemAnswerBinding extends ViewDataBinding {

    public final TextView answerText;

    public AbstractItemAnswerBinding(Object bindingComponent, View root, TextView answerText) {
        // Passes 0 as the observable field count, since the item tracks no data fields.
        super(bindingComponent, root, 0);
        this.answerText = answerText;
    }

	/**
	 * Inflates the answer item layout, attached to the parent only when asked.
	 */
	public static AbstractItemAnswerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		return (AbstractItemAnswerBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_answer, parent, attachToParent
				, null);
    }

}
