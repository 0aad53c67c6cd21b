/*
 * Stand-in for androidx.viewpager2.widget.ViewPager2, which no reachable
 * registry serves: a plain FrameLayout, so that the layouts that name it inflate.
 */
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stacks children with no adapter or paging, unlike ViewPager2.
 */
public class ViewPager2 extends FrameLayout {

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
