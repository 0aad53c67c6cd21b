/*
 * Stand-in for com.allen.library.shape.ShapeFrameLayout, which no reachable
 * registry serves: a plain FrameLayout, so that the layouts that name it inflate.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Shape attributes are ignored here, unlike the library's shape layout.
 */
public class ShapeFrameLayout extends FrameLayout {

    public ShapeFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
