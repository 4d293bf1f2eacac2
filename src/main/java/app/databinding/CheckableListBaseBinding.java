/*
 * Holds typed references to the views of a list layout with five checkboxes, an action button, a
 * title, an image and several layout containers, so code can reach them without view lookups. The
 * class is abstract: a concrete binding maps the inflated hierarchy and hands each view to the
 * constructor, which stores it once in a public final field.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CheckableListBaseBinding extends ViewDataBinding {

    public final com.google.android.material.button.MaterialButton btnAction;
    public final android.widget.CheckBox firstCheckbox;
    public final android.widget.CheckBox secondCheckbox;
    public final android.widget.CheckBox thirdCheckbox;
    public final android.widget.CheckBox forthCheckbox;
    public final android.widget.CheckBox fifthCheckbox;
    public final com.belrilio.ingilizcehikayeler.common.customViews.ConstraintLayoutWithDisableSupport mconstraintLayout;
    public final android.widget.FrameLayout mfrmLayout;
    public final android.widget.FrameLayout mfrmLayoutButtonPart;
    public final android.widget.ImageView mimgView;
    public final android.widget.LinearLayout mlnLayout;
    public final android.widget.TextView mtvTitle;

    /**
     * Arguments are positional, so a caller must pass the views in exactly this order. Several
     * share a type (five CheckBoxes, two FrameLayouts), so swapping two of them compiles but wires
     * the wrong view to a field.
     */
    public CheckableListBaseBinding(Object _bindingComponent, View _root
        , com.google.android.material.button.MaterialButton btnAction
        , android.widget.CheckBox firstCheckbox
        , android.widget.CheckBox secondCheckbox
        , android.widget.CheckBox thirdCheckbox
        , android.widget.CheckBox forthCheckbox
        , android.widget.CheckBox fifthCheckbox
        , com.belrilio.ingilizcehikayeler.common.customViews.ConstraintLayoutWithDisableSupport mconstraintLayout
        , android.widget.FrameLayout mfrmLayout
        , android.widget.FrameLayout mfrmLayoutButtonPart
        , android.widget.ImageView mimgView
        , android.widget.LinearLayout mlnLayout
        , android.widget.TextView mtvTitle
        ) {
        // The trailing 0 tells ViewDataBinding there are no observable local fields to watch, so
        // no change listeners are registered.
        super(_bindingComponent, _root, 0);
        this.btnAction = btnAction;
        this.firstCheckbox = firstCheckbox;
        this.secondCheckbox = secondCheckbox;
        this.thirdCheckbox = thirdCheckbox;
        this.forthCheckbox = forthCheckbox;
        this.fifthCheckbox = fifthCheckbox;
        this.mconstraintLayout = mconstraintLayout;
        this.mfrmLayout = mfrmLayout;
        this.mfrmLayoutButtonPart = mfrmLayoutButtonPart;
        this.mimgView = mimgView;
        this.mlnLayout = mlnLayout;
        this.mtvTitle = mtvTitle;
    }
}
