/*
 * Stand-in for androidx.fragment.app.FragmentContainerView, which no reachable
 * registry serves: a plain FrameLayout, so that the layouts that name it inflate.
 */
package androidx.fragment.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {

    public FragmentContainerView(Context context, AttributeSet attrs) {
        // Ignores android:name, so no fragment is added, unlike the library.
        super(context, attrs);
    }
}
