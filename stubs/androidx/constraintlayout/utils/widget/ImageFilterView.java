/*
 * Stand-in for androidx.constraintlayout.utils.widget.ImageFilterView, which no reachable
 * registry serves: a plain ImageView, so that the layouts that name it inflate.
 */
package androidx.constraintlayout.utils.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Ignores the real view's filter and rounding attributes.
 */
public class ImageFilterView extends ImageView {

    public ImageFilterView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
