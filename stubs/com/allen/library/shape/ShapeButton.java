/*
 * Stand-in for com.allen.library.shape.ShapeButton, which no reachable
 * registry serves: a plain Button, so that the layouts that name it inflate.
 */
package com.allen.library.shape;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Shape attributes are ignored here, unlike the library's shape button.
 */
public class ShapeButton extends Button {

    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
