/*
 * Stand-in for androidx.appcompat.widget.AppCompatTextView, which no reachable
 * registry serves: a plain TextView, so that the layouts that name it inflate.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {

    /**
     * Unlike AppCompat's class, there is no one- or three-argument constructor.
     */
    public AppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
