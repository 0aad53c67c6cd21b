/*
 * Binds the same shape of layout as the classify screen: a ConstraintLayout root with an included
 * title bar, a FrameLayout, a RecyclerView and a SmartRefreshLayout. mapBindings fills five slots,
 * and the constructor casts slots 1 to 4 into the superclass fields. The title bar is observed as
 * local field 0, so its changes set dirty bit 0, and invalidation, rebinds and the lifecycle owner
 * are passed on to it. Nothing else is bound from data.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.ringelves.R;

public class ActivityQwVideoDetailsBindingImpl extends ActivityQwVideoDetailsBinding {

    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    static {
        // Records that slot 0 contains include_title_bar, whose binding is stored at slot 1 of the
        // five.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"include_title_bar"},
                new int[]{1}, new int[]{R.layout.include_title_bar});
        viewIds = new SparseIntArray();
        // R.id.Xa maps to bindings[2] (SmartRefreshLayout), R.id.Ma to bindings[3] (RecyclerView)
        // and R.id.Z1 to bindings[4] (FrameLayout).
        viewIds.put(R.id.Xa, 2);
        viewIds.put(R.id.Ma, 3);
        viewIds.put(R.id.Z1, 4);
    }

    public ActivityQwVideoDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    private ActivityQwVideoDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field is reserved, matching the single case in onFieldChange.
        // bindings[0] becomes the superclass's ConstraintLayout root.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (com.obsadex.ringelves.databinding.IncludeTitleBarBinding) bindings[1]
        );
        // rootLayout is the inherited root reference; its tag is cleared after mapping.
        this.rootLayout.setTag(null);
        // Registers this binding as the title bar's container.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2 instead of the all-ones initializer value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the full-rebind bit, dropping any pending title-bar bit.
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
        // Reports pending work inside the included title bar too.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId without storing anything.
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
                // Only slot 0, the title bar, is observed.
                return onChangeTitleBar((com.obsadex.ringelves.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarBinding titleBar, int fieldId) {
        // Any fieldId other than 0 is ignored and returns false.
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
            // Reset under the lock before the child's bindings run.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }

    // bit 0: included title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
