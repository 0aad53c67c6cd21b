/*
 * Inflates every layout that the app mapper knows under the key "layout/<name>_0" and checks that
 * DataBindingUtil.bind builds the Impl class named after it.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {

    @Test
    public void everyMappedLayoutBindsToItsOwnImpl() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            int layoutId = field.getInt(null);
            // Layouts without a matching key are skipped, not failed.
            if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
                continue;
            }
            StringBuilder impl = new StringBuilder("com.obsadex.ringelves.databinding.");
            // Snake case becomes a class name: item_singer2 splits into item and singer2, giving
            // ItemSinger2 and then ItemSinger2BindingImpl.
            for (String word : name.split("_")) {
                impl.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            View root = inflater.inflate(layoutId, null);
            assertEquals(name, impl + "BindingImpl", DataBindingUtil.bind(root).getClass().getName());
            mapped++;
        }
        // Pins the mapped count, so adding or removing a binding layout means changing 260.
        assertEquals(260, mapped);
    }
}
