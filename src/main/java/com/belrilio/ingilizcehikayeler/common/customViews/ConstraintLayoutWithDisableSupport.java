/*
 * A ConstraintLayout that, while its disabled flag is set, draws itself and its children through
 * an offscreen layer painted with a grayscale color filter. The constructor builds the filter
 * once. draw and dispatchDraw each open that layer before the normal drawing and restore it
 * afterwards, and setDisabled changes the flag and asks for a new pass.
 */
package com.belrilio.ingilizcehikayeler.common.customViews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintLayoutWithDisableSupport extends ConstraintLayout {
    /**
     * Writing this field directly does not trigger a redraw; only setDisabled does.
     */
    public boolean disabled;
    public final Paint grayscalePaint;

    public ConstraintLayoutWithDisableSupport(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        this.grayscalePaint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // Averages the RGB channels so the layout is drawn in grayscale while disabled
        float[] matrix = {0.33F, 0.33F, 0.33F, 0.0F, 0.0F, 0.33F, 0.33F, 0.33F, 0.0F, 0.0F, 0.33F, 0.33F, 0.33F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
        // The fourth row copies alpha unchanged, so transparent areas stay transparent in
        // grayscale.
        colorMatrix.set(matrix);
        this.grayscalePaint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (this.disabled && canvas != null) {
            // Null bounds make the layer cover the whole canvas. The restore below composites it
            // back through the paint's filter, so every save here needs its matching restore.
            canvas.saveLayer((RectF)null, this.grayscalePaint);
        }

        super.dispatchDraw(canvas);
        if (this.disabled && canvas != null) {
            canvas.restore();
        }

    }

    @Override
    public void draw(Canvas canvas) {
        if (this.disabled && canvas != null) {
            canvas.saveLayer((RectF)null, this.grayscalePaint);
        }

        super.draw(canvas);
        if (this.disabled && canvas != null) {
            canvas.restore();
        }

    }

    public final boolean getDisabled() {
        return this.disabled;
    }

    public final void setDisabled(boolean disabled) {
        this.disabled = disabled;
        // Requests a layout pass and a redraw, so the view is drawn with the new flag even when
        // its size does not change.
        this.requestLayout();
        this.invalidate();
    }
}
