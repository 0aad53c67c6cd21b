/*
 * Exercises the mapper that DataBindingUtil consults. A known layout id demands the matching tag,
 * and view arrays never yield a binding. Tag lookups need exact keys, and the app mapper lists one
 * fresh base-adapters mapper as its dependency.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The app's mapper as DataBindingUtil reaches it, through the app's join to the library. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    /**
     * A bare View is enough because every single-view case here ends in an exception or in null.
     */
    private static View viewTagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void getDataBinderRejectsWrongOrMissingTagsOfKnownLayoutsOnly() {
        // Known layout, wrong tag: the message names the expected layout, activity_about, and
        // echoes the tag it received.
        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/activity_main_0"),
                        R.layout.activity_about));
        assertEquals("The tag for activity_about is invalid. Received: layout/activity_main_0",
                wrongTag.getMessage());

        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, viewTagged(null), R.layout.tab_home_title));
        assertEquals("view must have a tag", untagged.getMessage());

        // R.id.Ni is not a mapped layout id, so the same untagged view gives null instead of the
        // tag error.
        assertNull(mapper.getDataBinder(null, viewTagged(null), R.id.Ni));
    }

    @Test
    public void getDataBinderForViewArraysNeverBinds() {
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[] {viewTagged(null)}, R.id.Ni));
        // A known layout still rejects an untagged element, so arrays are checked; yet the
        // correctly tagged array below still gives null.
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null,
                new View[] {viewTagged(null), viewTagged("layout/activity_about_0")},
                R.layout.activity_about));
        assertNull(mapper.getDataBinder(null, new View[] {viewTagged("layout/activity_about_0")},
                R.layout.activity_about));
    }

    @Test
    public void lookupsAnswerOnlyExactKeys() {
        assertEquals(R.layout.activity_login, mapper.getLayoutId("layout/activity_login_0"));
        assertEquals(R.layout.item_singer2, mapper.getLayoutId("layout/item_singer2_0"));
        // Keys match exactly: null, a different letter case or a missing _0 suffix all give 0.
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/Activity_Login_0"));
        assertEquals(0, mapper.getLayoutId("layout/activity_login"));

        // Only BR id 0 has a name here.
        assertEquals("_all", mapper.convertBrIdToString(0));
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependenciesAreTheBaseAdaptersMapperAnewEachCall() {
        // This is the app mapper in this package, not the androidx one above. Each call returns a
        // new list holding a new base-adapters mapper, which MergedDataBinderMapper.addMapper then
        // walks.
        DataBinderMapperImpl app = new DataBinderMapperImpl();
        List<DataBinderMapper> first = app.collectDependencies();
        List<DataBinderMapper> second = app.collectDependencies();
        assertEquals(1, first.size());
        assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
                first.get(0).getClass());
        assertNotSame(first, second);
        assertNotSame(first.get(0), second.get(0));
    }
}
