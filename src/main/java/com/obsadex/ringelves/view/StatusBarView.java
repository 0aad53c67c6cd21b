/*
 * Measures to the platform status bar height whatever height its parent offers, and takes its
 * width as a plain View would.
 */
package com.obsadex.ringelves.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;

/**
 * A view as tall as the status bar, standing in its place above a screen's content.
 */
public class StatusBarView extends View {
    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Resources resources = getResources();
        // Read by name from the android package on each measure; a missing dimen gives id 0, which
        // getDimensionPixelSize rejects with an exception.
        int height = resources.getDimensionPixelSize(
                resources.getIdentifier("status_bar_height", "dimen", "android"));
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }
}
