/*
 * Lays out children in rows, left to right, and wraps to a new row when the next child would pass
 * the right padding. onMeasure measures each child and runs the wrap rule to find the total
 * height. onLayout repeats the same rule with the measured sizes to place the children, so the two
 * walks must stay in step. Children that are GONE are skipped by both.
 */
package com.belrilio.ingilizcehikayeler.common.customViews;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public class FlowLayout extends ViewGroup {
    /**
     * Six dp in pixels from the system display density, truncated by the cast; at density 2.625
     * that is 15.75, so 15 px.
     */
    public final int verticalSpacing = (int) (6 * Resources.getSystem().getDisplayMetrics().density);
    public final int horizontalSpacing = (int) (6 * Resources.getSystem().getDisplayMetrics().density);

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return (LayoutParams) (new FlowLayout.FlowLayoutParams(this.getContext(), attrs));
    }

    @Override
    public final ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        // ViewGroup calls this when checkLayoutParams rejects a child's params; only width and
        // height carry over, and margins are dropped.
        return (ViewGroup.LayoutParams) (new FlowLayout.FlowLayoutParams(p.width, p.height));
    }

    @Override
    public final boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof FlowLayout.FlowLayoutParams;
    }

    @Override
    public final ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // -2 is WRAP_CONTENT, so children added without params are sized to their content.
        return (LayoutParams) (new FlowLayout.FlowLayoutParams(-2, -2));
    }

    @Override
    public final boolean shouldDelayChildPressedState() {
        // This layout does not scroll, so children show their pressed state at once.
        return false;
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // lastHeight holds the tallest child of the current row. maxWidth comes from the bounds
        // given by the parent, which normally equal the measured width.
        int x = this.getPaddingLeft();
        int y = this.getPaddingTop();
        int lastHeight = 0;
        int maxWidth = right - left;

        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                boolean maxHeightChanged = childHeight > lastHeight;
                int maxHeight = Math.max(childHeight, lastHeight);
                // Wrap to the next row when the child does not fit in the remaining width
                if (x + childWidth + this.getPaddingRight() > maxWidth) {
                    x = this.getPaddingLeft();
                    // Both branches add the previous row's tallest height, since maxHeight equals
                    // lastHeight whenever maxHeightChanged is false. The new row then starts with
                    // this child's height.
                    if (maxHeightChanged) {
                        y += lastHeight + verticalSpacing;
                    } else {
                        y += maxHeight + verticalSpacing;
                    }
                    lastHeight = childHeight;
                } else {
                    lastHeight = maxHeight;
                }

                child.layout(x, y, x + childWidth, y + childHeight);
                // Example with no padding, 100 px width, 6 px spacing and three 40 px children:
                // the first goes at x 0 and the second at 46, since 86 fits. The third would end
                // at 132, so it wraps to x 0 on the next row.
                x += childWidth + horizontalSpacing;
            }
        }

    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = 0;
        int x = this.getPaddingLeft();
        int y = this.getPaddingTop();
        int lastHeight = 0;
        // EXACTLY gives the spec size, AT_MOST gives the smaller of 1000 and the limit, and
        // UNSPECIFIED gives 1000.
        int maxWidth = View.resolveSize(1000, widthMeasureSpec);

        for (int i = 0; i < this.getChildCount(); i++) {
            View child = this.getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec, this.getPaddingLeft() + this.getPaddingRight(), ((LayoutParams) child.getLayoutParams()).width);
                // Vertical padding is not subtracted here, unlike the width spec above.
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightMeasureSpec, 0, ((LayoutParams) child.getLayoutParams()).height);
                child.measure(childWidthSpec, childHeightSpec);
                int childWidth = child.getMeasuredWidth();
                int childHeight = child.getMeasuredHeight();
                boolean maxHeightChanged = childHeight > lastHeight;
                int maxHeight = Math.max(childHeight, lastHeight);
                if (x + childWidth + this.getPaddingRight() > maxWidth) {
                    x = this.getPaddingLeft();
                    if (maxHeightChanged) {
                        y += lastHeight + verticalSpacing;
                    } else {
                        y += maxHeight + verticalSpacing;
                    }
                    lastHeight = childHeight;
                } else {
                    lastHeight = maxHeight;
                }

                x += childWidth + horizontalSpacing;
            }
        }

        // y is the top of the last row, so adding that row's tallest child and the bottom padding
        // gives the content height. A layout with no visible children measures to just its
        // vertical padding.
        height = height + y + lastHeight;
        height += this.getPaddingBottom();
        this.setMeasuredDimension(maxWidth, View.resolveSize(height, heightMeasureSpec));
    }

    public static final class FlowLayoutParams extends LayoutParams {
        public FlowLayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
        }

        public FlowLayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
