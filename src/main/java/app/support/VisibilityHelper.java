/*
 * A ConstraintHelper that can push its own visibility, its own elevation, or both onto the views
 * it references. init records from XML attributes which of the two features is on.
 * onAttachedToWindow then copies visibility and adds elevation to each referenced view's
 * translationZ. The visibility and elevation setters call applyLayoutFeatures on the parent
 * ConstraintLayout after storing the new value.
 */
package app.support;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.constraintlayout.widget.R;

public abstract class VisibilityHelper extends androidx.constraintlayout.widget.ConstraintHelper {
    /**
     * Set only in init, so these stay false for a helper not inflated from XML.
     */
    public boolean useVisibility;
    public boolean useElevation;

    protected VisibilityHelper() {
        super(null);
    }

    @Override
    public final void applyLayoutFeaturesInConstraintSet(ConstraintLayout container) {
        applyLayoutFeatures(container);
    }

    @Override
    public final void init(AttributeSet attrs) {
        // Calls the base class first so it can read its own attributes before this scan.
        super.init(attrs);
        if (attrs != null) {
            Context context = this.getContext();
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ConstraintLayout_Layout);
            int attrCount = typedArray.getIndexCount();
            // remember which of the two attributes were given in XML
            for (int i = 0; i < attrCount; i++) {
                int index = typedArray.getIndex(i);
                if (index == 6) {
                    this.useVisibility = true;
                } else if (index == 22) {
                    this.useElevation = true;
                }
            }
            // Returns the TypedArray to the system; leaving it out would leak the pooled array.
            typedArray.recycle();
        }
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Nothing is applied unless at least one feature was requested in XML.
        if (!this.useVisibility && !this.useElevation) {
            return;
        }
        ViewParent parent = this.getParent();
        if (!(parent instanceof ConstraintLayout)) {
            return;
        }
        ConstraintLayout container = (ConstraintLayout) parent;
        int visibility = this.getVisibility();
        float elevation = this.getElevation();
        // Reference ids with no matching view in the container are skipped. For example, an
        // elevation of 4 on a widget with translationZ 2 leaves it at 6.
        for (int i = 0; i < this.mCount; i++) {
            View widget = container.getViewById(this.mIds[i]);
            if (widget != null) {
                if (this.useVisibility) {
                    widget.setVisibility(visibility);
                }
                if (this.useElevation && elevation > 0.0f) {
                    widget.setTranslationZ(widget.getTranslationZ() + elevation);
                }
            }
        }
    }

    @Override
    public void setElevation(float elevation) {
        // The base value is stored first so the parent applies the new elevation.
        super.setElevation(elevation);
        ViewParent parent = this.getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout) parent;
            applyLayoutFeatures(layout);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        ViewParent parent = this.getParent();
        if (parent != null && parent instanceof ConstraintLayout) {
            ConstraintLayout layout = (ConstraintLayout) parent;
            applyLayoutFeatures(layout);
        }
    }
}
