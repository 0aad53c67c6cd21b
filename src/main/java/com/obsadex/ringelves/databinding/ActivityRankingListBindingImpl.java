/*
 * Binds a ConstraintLayout-rooted layout with an included title bar, an ImageFilterView, a
 * SmartRefreshLayout and a RecyclerView. mapBindings fills five slots, and the private constructor
 * casts slots 1 to 4 for the superclass and keeps slot 0 as this class's own root reference. The
 * title bar is observed as local field 0, so its changes set dirty bit 0, while invalidation,
 * pending state, rebinds and the lifecycle owner are passed on to it. No variables or expressions
 * are bound.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.ringelves.R;

public class ActivityRankingListBindingImpl extends ActivityRankingListBinding {

    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    static {
        // Slot 0 contains include_title_bar, whose binding is stored at slot 1 of five.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"include_title_bar"},
                new int[]{1}, new int[]{R.layout.include_title_bar});
        viewIds = new SparseIntArray();
        // R.id.i goes to bindings[2] (ImageFilterView), R.id.Ac to bindings[3]
        // (SmartRefreshLayout) and R.id.Xb to bindings[4] (RecyclerView).
        viewIds.put(R.id.i, 2);
        viewIds.put(R.id.Ac, 3);
        viewIds.put(R.id.Xb, 4);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityRankingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    private ActivityRankingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observed field used for the title bar. The RecyclerView at slot 4 is
        // passed before the refresh layout at slot 3 because of the superclass parameter order.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
                , (com.obsadex.ringelves.databinding.IncludeTitleBarBinding) bindings[1]
        );
        // Unlike the classify and video-details bindings, this class keeps its own reference to
        // the root taken from slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag ties this binding to the root.
        this.rootLayout.setTag(null);
        // Registers this binding as the title bar's container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Replaces the all-ones initializer with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit, replacing any pending title-bar bit.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar also counts.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId without storing it.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0, the title bar, is handled.
                return onChangeTitleBar((com.obsadex.ringelves.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarBinding titleBar, int fieldId) {
        // Any fieldId other than 0 returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared under the lock before the title bar's bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }

    // bit 0: included title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
