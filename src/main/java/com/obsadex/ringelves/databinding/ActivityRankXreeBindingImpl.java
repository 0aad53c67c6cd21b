/*
 * Binds a LinearLayoutCompat-rooted layout that holds an included title bar, a FrameLayout and
 * eighteen views found by id. mapBindings fills 21 slots, and the private constructor groups the
 * views by type for the superclass: six ShapeConstraintLayouts, six ImageFilterViews and six
 * TextViews. The title bar is observed as local field 0, and invalidation, rebinds, pending state
 * and the lifecycle owner are passed on to it. No variables or expressions are bound.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.ringelves.R;

public class ActivityRankXreeBindingImpl extends ActivityRankXreeBinding {

    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    static {
        // Records that slot 0 contains include_title_bar, whose binding is stored at slot 1; 21
        // matches the size passed to mapBindings.
        includedLayouts = new IncludedLayouts(21);
        includedLayouts.setIncludes(0, new String[]{"include_title_bar"},
                new int[]{1}, new int[]{R.layout.include_title_bar});
        viewIds = new SparseIntArray();
        // Ids come in runs of three slots: container, text and image. For example, R.id.t0,
        // R.id.Si and R.id.R3 take slots 8, 9 and 10, which the constructor casts to the sixth
        // ShapeConstraintLayout, the last TextView and the last ImageFilterView.
        viewIds.put(R.id.o0, 2);
        viewIds.put(R.id.Ni, 3);
        viewIds.put(R.id.M3, 4);
        viewIds.put(R.id.p0, 5);
        viewIds.put(R.id.Oi, 6);
        viewIds.put(R.id.N3, 7);
        viewIds.put(R.id.t0, 8);
        viewIds.put(R.id.Si, 9);
        viewIds.put(R.id.R3, 10);
        viewIds.put(R.id.q0, 11);
        viewIds.put(R.id.Pi, 12);
        viewIds.put(R.id.O3, 13);
        viewIds.put(R.id.r0, 14);
        viewIds.put(R.id.Qi, 15);
        viewIds.put(R.id.P3, 16);
        viewIds.put(R.id.s0, 17);
        viewIds.put(R.id.Ri, 18);
        viewIds.put(R.id.Q3, 19);
        // Slot 20 is the FrameLayout, passed to the superclass right after the six
        // ShapeConstraintLayouts.
        viewIds.put(R.id.Z1, 20);
    }

    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityRankXreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root, the include and ids at 2 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includedLayouts, viewIds));
    }

    private ActivityRankXreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order differs from slot order, so the containers are passed as slots 2,
        // 5, 11, 14, 17 and then 8; the images and texts follow the same pattern. A mismatched
        // cast fails with a ClassCastException.
        super(bindingComponent, root, 1
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[2]
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[5]
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[11]
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[14]
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[17]
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[8]
                , (android.widget.FrameLayout) bindings[20]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[10]
                , (com.obsadex.ringelves.databinding.IncludeTitleBarBinding) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag after mapping, before setRootTag attaches this binding to the
        // root.
        this.rootLayout.setTag(null);
        // Makes this binding the container of the title bar so the include is rebound from here.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs after the field initializer, so the starting flags become 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the full-rebind bit, replacing any pending title-bar bit.
            mDirtyFlags = 0x2L;
        }
        // Marks the include dirty too so its views are refreshed on the same pass.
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
        // A pending title-bar change also counts as pending here.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field.
                return onChangeTitleBar((com.obsadex.ringelves.databinding.IncludeTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarBinding titleBar, int fieldId) {
        // Only fieldId 0 sets bit 0 and requests a rebind; other ids return false.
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
            // Reset before the child runs, so concurrent changes set their bits again.
            mDirtyFlags = 0;
        }
        // Runs the title bar's pending bindings inline.
        executeBindingsOn(titleBar);
    }

    // bit 0: included title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
