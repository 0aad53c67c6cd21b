/*
 * Stand-in for androidx.appcompat.widget.AppCompatImageButton, which no reachable
 * registry serves: a plain ImageButton, so that the layouts that name it inflate.
 */
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

public class AppCompatImageButton extends ImageButton {

    /**
     * Unlike AppCompat's class, there is no one- or three-argument constructor.
     */
    public AppCompatImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
