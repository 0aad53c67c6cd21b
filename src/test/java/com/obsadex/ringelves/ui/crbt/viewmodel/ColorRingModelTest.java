/*
 * Both models share one item instance because ColorRingTabItemBean is a plain class with identity
 * equality; a copy with another name must not be equal.
 */
package com.obsadex.ringelves.ui.crbt.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.obsadex.ringelves.repository.bean.ColorRingTabItemBean;

import org.junit.Test;

public class ColorRingModelTest {

    @Test
    public void equalityFollowsNameAndItem() {
        ColorRingTabItemBean item = new ColorRingTabItemBean();
        ColorRingModel model = new ColorRingModel("热门", item);
        ColorRingModel same = new ColorRingModel("热门", item);

        assertEquals(model, same);
        assertEquals(model.hashCode(), same.hashCode());
        assertNotEquals(model, model.copy("最新", item));
    }
}
