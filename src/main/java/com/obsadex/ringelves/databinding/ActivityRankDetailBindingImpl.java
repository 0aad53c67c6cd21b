/*
 * Binds a ConstraintLayout-rooted layout with eight views found by id and no includes, and passes
 * each one to the superclass as a typed reference. mapBindings fills nine slots, and the private
 * constructor casts slots 1 to 8 while keeping slot 0 as the root. No fields are observed and no
 * variables are bound, so rebinding only clears the single dirty bit.
 */
package com.obsadex.ringelves.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.obsadex.ringelves.R;

public class ActivityRankDetailBindingImpl extends ActivityRankDetailBinding {

    private static final IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIds;

    static {
        // Null means the layout has no included bindings.
        includedLayouts = null;
        viewIds = new SparseIntArray();
        // For example, R.id.Lc goes to bindings[1], cast below to StatusBarView, and R.id.Ki goes
        // to bindings[4], a TextView.
        viewIds.put(R.id.Lc, 1);
        viewIds.put(R.id.H2, 2);
        viewIds.put(R.id.e4, 3);
        viewIds.put(R.id.Ki, 4);
        viewIds.put(R.id.x8, 5);
        viewIds.put(R.id.g2, 6);
        viewIds.put(R.id.bc, 7);
        viewIds.put(R.id.A6, 8);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityRankDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedLayouts, viewIds));
    }

    private ActivityRankDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Arguments follow the superclass
        // parameter order, so bindings[6] comes first.
        super(bindingComponent, root, 0
                , (androidx.fragment.app.FragmentContainerView) bindings[6]
                , (android.widget.FrameLayout) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (com.allen.library.shape.ShapeConstraintLayout) bindings[7]
                , (com.obsadex.ringelves.view.StatusBarView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag after mapping, then setRootTag ties this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initializer with bit 0x1.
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
            // True from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ignores the variable and returns true for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so every change report is declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    // bit 0: full rebind requested
    private long mDirtyFlags = 0xffffffffffffffffL;
}
