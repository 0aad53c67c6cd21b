/*
 * Maps the inflated view tree into typed fields for a screen with an image, a list and a title
 * bar, and keeps the nested title bar binding in step with this one. The constructor maps the
 * views into a four-slot array and passes slots 1 to 3 to the superclass, keeping slot 0 as the
 * root. It then registers the title bar as a child and invalidates everything. Dirty bits in
 * mDirtyFlags, guarded by synchronizing on this, record pending work. executeBindings clears those
 * bits and runs the title bar's pending bindings, because this binding has no expressions of its
 * own.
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

/**
 * Binds the recently-played ring screen: included title bar, an ImageView and a RecyclerView.
 */
public class ActivityRecentlyRingBindingImpl extends ActivityRecentlyRingBinding {

    /**
     * mapBindings reads this to put the included title bar's binding in slot 1, under the root in
     * slot 0.
     */
    private static final IncludedLayouts includedLayouts;
    /**
     * During mapping, views carrying these ids are stored at the given slot indices, 2 and 3.
     */
    private static final SparseIntArray viewIds;

    static {
        // Four slots: root 0, include 1, and two ids in 2 and 3.
        includedLayouts = new IncludedLayouts(4);
        includedLayouts.setIncludes(0, new String[]{"include_title_bar"},
                new int[]{1}, new int[]{R.layout.include_title_bar});
        viewIds = new SparseIntArray();
        viewIds.put(R.id.imageView, 2);
        viewIds.put(R.id.recyclerView, 3);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityRecentlyRingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has to exist before the superclass constructor runs, so it is built
        // here and handed to the private constructor. Its size, 4, must match includedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIds));
    }

    private ActivityRecentlyRingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the title bar. The casts are positional against the superclass
        // constructor.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
                , (com.obsadex.ringelves.databinding.IncludeTitleBarBinding) bindings[1]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to locate this view while mapping.
        this.rootLayout.setTag(null);
        // Must run before invalidateAll so that the title bar's rebind requests go through this
        // binding.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a full rebind, and the title bar is invalidated with it.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any of this binding's dirty bits is set or the title bar has
     * unexecuted bindings. Clear flags and an idle child give false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title bar observes with the same owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the title bar, is handled, and any other id returns false. For example,
     * a title bar change with fieldId 0 turns the flags from 0x0 into 0x1 and returns true.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obsadex.ringelves.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarBinding titleBar, int fieldId) {
        // fieldId 0 alone sets bit 0 and returns true. Other ids leave the flags unchanged.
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
            // Reset before the child pass, so changes arriving meanwhile set a bit again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }

    // bit 0: included title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
