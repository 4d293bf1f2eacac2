/*
 * Grows a view's layout height linearly from zero towards targetHeight, re-laying it out on each
 * frame.
 */
package app.storage;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;

/**
 * Grows the view's height towards the target value and finishes with wrap_content.
 */
public final class ExpandAnimation extends Animation {
	public final View view;
	public final int targetHeight;

	public ExpandAnimation(View view, int i10) {
		this.view = view;
		this.targetHeight = i10;
	}

	@Override
	public final void applyTransformation(float f10, Transformation transformation) {
		// Example: targetHeight 300 at progress 0.5 gives 150; exactly 1.0 switches to
		// wrap_content.
		this.view.getLayoutParams().height = f10 == 1.0f ? -2 : (int) (((float) this.targetHeight) * f10);
		this.view.requestLayout();
	}

	@Override
	public final boolean willChangeBounds() {
		return true;
	}
}
