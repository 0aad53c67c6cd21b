/*
 * Binds a RelativeLayout-rooted layout that holds an included white title bar and nineteen views
 * found by id, and hands each view to the superclass constructor as a typed reference.
 * Construction runs mapBindings into a 21-slot array and then marks everything dirty. No variables
 * or expressions are bound, so a rebind only clears dirty bits and runs the title bar's bindings.
 * The title bar binding is observed as local field 0, and invalidation, pending state and the
 * lifecycle owner are all passed on to it from here.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.obsadex.ringelves.R;

public class ActivityPlayLocalMusicBindingImpl extends ActivityPlayLocalMusicBinding {

    /**
     * Tells mapBindings that the view at slot 0 contains the include_title_bar_white layout, whose
     * binding is stored at slot 1.
     */
    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    static {
        // Sized to the same 21 slots passed to mapBindings, so the include index 1 falls inside
        // the array.
        includedLayouts = new IncludedLayouts(21);
        includedLayouts.setIncludes(0, new String[]{"include_title_bar_white"},
                new int[]{1}, new int[]{R.layout.include_title_bar_white});
        // Maps each view id to its slot in the bindings array; for example, the view with id
        // R.id.R1 lands in bindings[2], which the private constructor casts to ShapeFrameLayout.
        // Slots 0 and 1 are left out because they hold the root and the include.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.R1, 2);
        viewIds.put(R.id.n3, 3);
        viewIds.put(R.id.l3, 4);
        viewIds.put(R.id.F3, 5);
        viewIds.put(R.id.u0, 6);
        viewIds.put(R.id.d3, 7);
        viewIds.put(R.id.Dd, 8);
        viewIds.put(R.id.pe, 9);
        viewIds.put(R.id.Zd, 10);
        viewIds.put(R.id.T1, 11);
        viewIds.put(R.id.i3, 12);
        viewIds.put(R.id.ra, 13);
        viewIds.put(R.id.r1, 14);
        viewIds.put(R.id.y1, 15);
        viewIds.put(R.id.E, 16);
        viewIds.put(R.id.I, 17);
        viewIds.put(R.id.H, 18);
        viewIds.put(R.id.F, 19);
        viewIds.put(R.id.x3, 20);
    }

    @NonNull
    private final RelativeLayout rootLayout;

    public ActivityPlayLocalMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has to exist before the superclass constructor is called, so it is
        // built here and passed through the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, includedLayouts, viewIds));
    }

    private ActivityPlayLocalMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which onFieldChange uses for the title bar.
        // Each cast must match the view type found at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[19]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (com.allen.library.shape.ShapeFrameLayout) bindings[2]
                , (android.widget.FrameLayout) bindings[11]
                , (com.allen.library.CircleImageView) bindings[7]
                , (com.allen.library.CircleImageView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[13]
                , (com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBinding) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has used it; setRootTag below then attaches this
        // binding to the root view.
        this.rootLayout.setTag(null);
        // Makes this binding the container of the title bar binding, so the include is rebound
        // from here.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones starting value of mDirtyFlags is
        // replaced by the full-rebind bit 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending title-bar bit is replaced by the full-rebind
            // bit, which still counts as pending.
            mDirtyFlags = 0x2L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending. The lock keeps this read consistent with writes
            // from onChangeTitleBar and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with no dirty bits here, a pending change inside the title bar makes this return
        // true.
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores both arguments and reports success for every variableId, so nothing is stored or
        // bound.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.obsadex.ringelves.databinding.IncludeTitleBarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBarWhiteBinding titleBar, int fieldId) {
        // Only fieldId 0 sets bit 0 and returns true; any other field id leaves the flags
        // unchanged.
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
            // The flags are cleared before the child runs, so a change that arrives during
            // executeBindingsOn sets its bit again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBar);
    }

    // bit 0: included title bar changed, bit 1: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
