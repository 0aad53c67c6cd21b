/*
 * Stand-in for com.allen.library.CircleImageView, which no reachable
 * registry serves: a plain ImageView, so that the layouts that name it inflate.
 */
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Draws the image uncropped, unlike the library's circular view.
 */
public class CircleImageView extends ImageView {

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
