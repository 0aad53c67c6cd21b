/*
 * Inflates screen layouts detached from any parent and binds them through DataBindingUtil. It then
 * checks by reflection that each view field of the base binding class holds the view with the
 * same-named id. It also checks that included title bars get their own registered binding directly
 * under the root, that lifecycle owner and pending state pass between screen and title bar, and
 * that the status bar view takes the platform height.
 */
package com.obsadex.ringelves;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.ringelves.databinding.ActivityPlayLocalMusicBinding;
import com.obsadex.ringelves.databinding.ActivityPlayMusicBinding;
import com.obsadex.ringelves.databinding.ActivityQwClassifyBinding;
import com.obsadex.ringelves.databinding.ActivityQwVideoDetailsBinding;
import com.obsadex.ringelves.databinding.ActivityRankDetailBinding;
import com.obsadex.ringelves.databinding.ActivityRankXreeBinding;
import com.obsadex.ringelves.databinding.ActivityRankingListBinding;
import com.obsadex.ringelves.databinding.ActivityRecentlyRingBinding;
import com.obsadex.ringelves.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {

    /**
     * T is inferred from the assignment, so a layout whose binding is not the declared type fails
     * with ClassCastException at the caller.
     */
    private static <T extends ViewDataBinding> T inflateAndBind(int layoutId) {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
        return DataBindingUtil.bind(root);
    }

    /** Each view field of the screen's base holds the view with the id of its name. */
    private static void assertViewsFound(ViewDataBinding binding) throws Exception {
        View root = binding.getRoot();
        // Only fields declared on the direct superclass, the base binding class, are checked; the
        // Impl's own fields are not.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            Object value = field.get(binding);
            assertNotNull(field.getName(), value);
            // rootLayout is compared with the root itself rather than found by id.
            if (field.getName().equals("rootLayout")) {
                assertSame(root, value);
            } else if (value instanceof View) {
                // The id is read from R.id by the field's exact name, so a field with no
                // same-named id throws NoSuchFieldException and fails the test.
                int id = R.id.class.getField(field.getName()).getInt(null);
                assertSame(field.getName(), root.findViewById(id), value);
            }
        }
    }

    /** The title bar is the mapper's binding of the include, a direct child of the screen's root. */
    private static void assertTitleBar(ViewDataBinding screen, ViewDataBinding titleBar,
            Class<?> impl) {
        assertEquals(impl, titleBar.getClass());
        assertSame(screen.getRoot(), titleBar.getRoot().getParent());
        // getBinding on the include's root must hand back this same object, which shows that the
        // include registered itself on its own root.
        assertSame(titleBar, DataBindingUtil.getBinding(titleBar.getRoot()));
    }

    @Test
    public void playLocalMusic() throws Exception {
        ActivityPlayLocalMusicBinding binding = inflateAndBind(R.layout.activity_play_local_music);
        assertViewsFound(binding);
        // This screen uses the white title bar variant; the others use IncludeTitleBarBindingImpl.
        assertTitleBar(binding, binding.titleBar, IncludeTitleBarWhiteBindingImpl.class);
    }

    @Test
    public void playMusic() throws Exception {
        ActivityPlayMusicBinding binding = inflateAndBind(R.layout.activity_play_music);
        assertViewsFound(binding);
    }

    @Test
    public void qwClassify() throws Exception {
        ActivityQwClassifyBinding binding = inflateAndBind(R.layout.activity_qw_classify);
        assertViewsFound(binding);
        assertTitleBar(binding, binding.titleBar, IncludeTitleBarBindingImpl.class);
    }

    @Test
    public void qwVideoDetails() throws Exception {
        ActivityQwVideoDetailsBinding binding = inflateAndBind(R.layout.activity_qw_video_details);
        assertViewsFound(binding);
        assertTitleBar(binding, binding.titleBar, IncludeTitleBarBindingImpl.class);
    }

    @Test
    public void rankDetail() throws Exception {
        ActivityRankDetailBinding binding = inflateAndBind(R.layout.activity_rank_detail);
        assertViewsFound(binding);
    }

    @Test
    public void rankXree() throws Exception {
        ActivityRankXreeBinding binding = inflateAndBind(R.layout.activity_rank_xree);
        assertViewsFound(binding);
        assertTitleBar(binding, binding.titleBar, IncludeTitleBarBindingImpl.class);
    }

    @Test
    public void rankingList() throws Exception {
        ActivityRankingListBinding binding = inflateAndBind(R.layout.activity_ranking_list);
        assertViewsFound(binding);
        assertTitleBar(binding, binding.titleBar, IncludeTitleBarBindingImpl.class);
    }

    @Test
    public void recentlyRing() throws Exception {
        ActivityRecentlyRingBinding binding = inflateAndBind(R.layout.activity_recently_ring);
        assertViewsFound(binding);
        assertTitleBar(binding, binding.titleBar, IncludeTitleBarBindingImpl.class);
    }

    @Test
    public void lifecycleOwnerAndPendingStateReachTheTitleBar() {
        ActivityRankingListBinding binding = inflateAndBind(R.layout.activity_ranking_list);
        // A lambda suffices because LifecycleOwner has one abstract method; its lifecycle here is
        // null.
        LifecycleOwner owner = () -> null;
        binding.setLifecycleOwner(owner);
        // Setting the owner on the screen passes it on to the included binding.
        assertSame(owner, binding.titleBar.getLifecycleOwner());

        binding.invalidateAll();
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        // Executing the screen's pending bindings also settles the included title bar.
        assertFalse(binding.titleBar.hasPendingBindings());

        binding.titleBar.invalidateAll();
        // Pending state also flows upward: invalidating only the title bar makes the screen report
        // pending bindings.
        assertTrue(binding.hasPendingBindings());
    }

    @Test
    public void statusBarViewMeasuresToTheStatusBarHeight() {
        ActivityRankDetailBinding binding = inflateAndBind(R.layout.activity_rank_detail);
        Resources resources = binding.getRoot().getResources();
        // The expected value comes from the same status_bar_height lookup that
        // StatusBarView.onMeasure makes.
        int expected = resources.getDimensionPixelSize(
                resources.getIdentifier("status_bar_height", "dimen", "android"));
        // UNSPECIFIED specs leave the height free of any parent limit.
        binding.Lc.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // A positive expected height keeps the check from passing on 0 == 0.
        assertTrue(expected > 0);
        assertEquals(expected, binding.Lc.getMeasuredHeight());
    }
}
