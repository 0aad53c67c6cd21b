/*
 * Stand-in for com.allen.library.shape.ShapeConstraintLayout, which no reachable
 * registry serves: a plain FrameLayout, so that the layouts that name it inflate.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout, so constraint attributes are ignored, unlike the library's ConstraintLayout.
 */
public class ShapeConstraintLayout extends FrameLayout {

    public ShapeConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
