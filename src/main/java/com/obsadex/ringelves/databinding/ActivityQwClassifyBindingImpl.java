/*
 * Binds a ConstraintLayout-rooted layout that holds an included title bar plus a FrameLayout, a
 * RecyclerView and a SmartRefreshLayout found by id. mapBindings fills five slots, with the root
 * at 0 and the include at 1. The title bar is observed as local field 0, and rebinds,
 * invalidation, pending state and the lifecycle owner are passed on to it from here. No variables
 * or expressions are bound.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.ringelves.R;

public class ActivityQwClassifyBindingImpl extends ActivityQwClassifyBinding {

    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    static {
        // Five slots: the root, the include_title_bar binding at slot 1, and the id-mapped views
        // at 2 to 4.
        includedLayouts = new IncludedLayouts(5);
        includedLayouts.setIncludes(0, new String[]{"include_title_bar"},
                new int[]{1}, new int[]{R.layout.include_title_bar});
        viewIds = new SparseIntArray();
        // For example, R.id.Xa goes to bindings[2], which is cast to SmartRefreshLayout, and
        // R.id.Ma goes to bindings[3], the RecyclerView.
        viewIds.put(R.id.Xa, 2);
        viewIds.put(R.id.Ma, 3);
        viewIds.put(R.id.Z1, 4);
    }

    public ActivityQwClassifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, viewIds));
    }

    private ActivityQwClassifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is passed to the superclass as the ConstraintLayout root, so this class
        // declares no root field of its own.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
                , (com.obsadex.ringelves.databinding.IncludeTitleBarBinding) bindings[1]
        );
        // rootLayout is inherited, not declared here; its tag is cleared once mapping is done.
        this.rootLayout.setTag(null);
        // Makes this binding the container of the title bar, so the include is rebound from here.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones value of mDirtyFlags becomes 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any title-bar bit is replaced by the full-rebind bit.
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
        // A pending change inside the title bar counts even when this binding's own flags are
        // zero.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variableId and stores nothing.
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
                // Local field 0 is the title bar; other slots are not observed and return false.
                return onChangeTitleBar((com.obsadex.ringelves.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarBinding titleBar, int fieldId) {
        // Only fieldId 0 marks bit 0 and asks for a rebind.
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
            // The flags are reset before the title bar runs, so changes that arrive meanwhile set
            // their bits again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }

    // bit 0: included title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
