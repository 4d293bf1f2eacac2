/*
 * Abstract binding base for a feedback form that keeps a send button, two text inputs and a back
 * button as public final fields; a concrete binding fills them from the inflated view tree.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FeedbackFormBaseBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    public final com.google.android.material.button.MaterialButton btnSend;
    public final android.widget.EditText edtxNameSurname;
    public final android.widget.EditText edtxSuggestion;
    public final android.widget.ImageButton imgBtnBack;

    static {
        DEFAULT_VALUE = 0;
    }

    public FeedbackFormBaseBinding(Object _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton btnSend
        , android.widget.EditText edtxNameSurname
        , android.widget.EditText edtxSuggestion
        , android.widget.ImageButton imgBtnBack
        ) {
        // Zero observable fields are passed, so this binding never listens for data changes.
        super(_bindingComponent, _root, 0);
        this.btnSend = btnSend;
        this.edtxNameSurname = edtxNameSurname;
        this.edtxSuggestion = edtxSuggestion;
        this.imgBtnBack = imgBtnBack;
    }
}
