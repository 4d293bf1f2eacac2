/*
 * Shrinks a view's layout height linearly over the animation's run, re-laying it out each frame,
 * and hides the view on the final frame.
 */
package app.storage;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shrinks the view's height from its initial value to zero, then hides it.
 */
public final class CollapseAnimation extends Animation {
	public final View view;
	public final int initialHeight;

	public CollapseAnimation(View view, int i10) {
		this.view = view;
		this.initialHeight = i10;
	}

	@Override
	public final void applyTransformation(float f10, Transformation transformation) {
		Intrinsics.checkNotNullParameter(transformation, "t");
		// On the last frame the view becomes GONE rather than height 0, so its params keep the
		// last height that was set.
		if (f10 == 1.0f) {
			this.view.setVisibility(8);
			return;
		}
		ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
		int i10 = this.initialHeight;
		// Example: initialHeight 200 at progress 0.25 gives 200 - 50 = 150.
		layoutParams.height = i10 - ((int) (((float) i10) * f10));
		this.view.requestLayout();
	}

	@Override
	public final boolean willChangeBounds() {
		return true;
	}
}
