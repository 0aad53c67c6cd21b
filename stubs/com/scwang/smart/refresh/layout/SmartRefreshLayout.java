/*
 * Stand-in for com.scwang.smart.refresh.layout.SmartRefreshLayout, which no reachable
 * registry serves: a plain FrameLayout, so that the layouts that name it inflate.
 */
package com.scwang.smart.refresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Offers no pull to refresh or load more, unlike the library.
 */
public class SmartRefreshLayout extends FrameLayout {

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
