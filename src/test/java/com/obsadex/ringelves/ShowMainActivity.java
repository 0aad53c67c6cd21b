/*
 * The depth-first walk starts at the window's decor view, so the window's framing views print
 * above the app's layout.
 */
package com.obsadex.ringelves;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Not a test: the README's start command. Starts the launcher activity in Robolectric and prints
 * what it shows, each view's class, id name and tag, indented by depth.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowMainActivity {

    @Test
    public void show() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // Views with no id print "-"; an id that is set but has no resource entry makes
        // getResourceEntryName throw Resources.NotFoundException.
        String id = view.getId() == View.NO_ID ? "-"
                : view.getResources().getResourceEntryName(view.getId());
        System.out.println(indent + view.getClass().getName() + " id=" + id + " tag="
                + view.getTag());
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level adds two spaces, so a child prints two spaces deeper than its parent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
