/*
 * Starts MainActivity under Robolectric and checks that its content root carries an
 * ActivityMainBindingImpl and no leftover tag.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.obsadex.ringelves.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsActivityMainThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root that setContentView inflated.
        View root = content.getChildAt(0);

        assertEquals(ActivityMainBindingImpl.class, DataBindingUtil.getBinding(root).getClass());
        // The layout tag that the mapper matched must be gone once the root is bound.
        assertNull(root.getTag());
        // Binding the bound root again hands back its binding.
        assertSame(DataBindingUtil.getBinding(root), DataBindingUtil.bind(root));
    }
}
