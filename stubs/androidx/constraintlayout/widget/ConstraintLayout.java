/*
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout, which no reachable
 * registry serves: a plain FrameLayout, so that the layouts that name it inflate.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout, so constraint attributes are ignored and children stack.
 */
public class ConstraintLayout extends FrameLayout {

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
