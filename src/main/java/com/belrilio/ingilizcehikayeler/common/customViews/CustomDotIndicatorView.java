/*
 * Shows a row of page dots. The constructor inflates a root layout into this view and finds its
 * dot container, setDots appends inflated dot views to it, and setCurrent gives one dot the
 * selected background.
 */
package com.belrilio.ingilizcehikayeler.common.customViews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.belrilio.ingilizcehikayeler.R;

public class CustomDotIndicatorView extends LinearLayout {

    public Context context;
    public LinearLayout dotContainer;
    public View lastDotView;

    public CustomDotIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        View childView = View.inflate(context, R.layout.custom_indicator_rootview, this);
        dotContainer = childView.findViewById(R.id.linearLayout);
    }

    public void setCurrent(int current) {
        for (int i = 0; i < dotContainer.getChildCount(); i++) {
            dotContainer.getChildAt(i).setBackgroundResource(R.drawable.dot_default);
        }
        // current must index an existing dot, so setDots must have run first. Every dot is reset
        // before this one is marked, so only one shows as selected.
        dotContainer.getChildAt(current).setBackgroundResource(R.drawable.dot_selected);
    }

    public void setDots(int numberOfDots) {
        // Adds to any dots already in the container; a count of zero or less adds none.
        for (int count = 0; count < numberOfDots; count++) {
            LayoutInflater inflater = LayoutInflater.from(context);
            lastDotView = inflater.inflate(R.layout.item_dot_view, dotContainer, false);
            dotContainer.addView(lastDotView);
        }
    }
}
