/*
 * Binds a FrameLayout-rooted layout that has twenty-one views found by id and no includes, and
 * gives the superclass a typed reference to each one. mapBindings fills a 22-slot array, and the
 * private constructor casts each slot. invalidateAll sets the single full-rebind bit. With no
 * observed fields and no variables, executeBindings only clears the flags, so a rebind sets no
 * view.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obsadex.ringelves.R;

public class ActivityPlayMusicBindingImpl extends ActivityPlayMusicBinding {

    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    static {
        // Null tells mapBindings that the layout has no included layouts to bind.
        includedLayouts = null;
        // Slots 1 to 21 follow this order; for example, R.id.Mj goes to bindings[1], which is cast
        // below to ViewPager2.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.Mj, 1);
        viewIds.put(R.id.Fj, 2);
        viewIds.put(R.id.f3, 3);
        viewIds.put(R.id.Vh, 4);
        viewIds.put(R.id.gj, 5);
        viewIds.put(R.id.J, 6);
        viewIds.put(R.id.f6, 7);
        viewIds.put(R.id.ra, 8);
        viewIds.put(R.id.r1, 9);
        viewIds.put(R.id.y1, 10);
        viewIds.put(R.id.ii, 11);
        viewIds.put(R.id.c6, 12);
        viewIds.put(R.id.Of, 13);
        viewIds.put(R.id.E4, 14);
        viewIds.put(R.id.hi, 15);
        viewIds.put(R.id.Gi, 16);
        viewIds.put(R.id.E, 17);
        viewIds.put(R.id.I, 18);
        viewIds.put(R.id.H, 19);
        viewIds.put(R.id.F, 20);
        viewIds.put(R.id.D, 21);
    }

    @NonNull
    private final FrameLayout rootLayout;

    public ActivityPlayMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 22 slots: index 0 for the root plus the 21 ids above. A smaller size would leave
        // mapped views without a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includedLayouts, viewIds));
    }

    private ActivityPlayMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. The argument order follows the superclass constructor, not slot order, so
        // bindings[21] is passed first.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[21]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
                , (com.allen.library.shape.ShapeButton) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[7]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[8]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[2]
                , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clears the root's tag once mapping has used it, before setRootTag attaches this binding
        // to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x1, so a rebind is pending right after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or invalidateAll until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and returns true for any variableId, so nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every change report is declined and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is all a rebind does; no view is set from data.
            mDirtyFlags = 0;
        }
    }

    // bit 0: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
