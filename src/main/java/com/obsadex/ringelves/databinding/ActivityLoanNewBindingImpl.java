/*
 * Attaches a binding that observes nothing to its root view: zero local fields go to the
 * superclass, the tag is cleared, then setRootTag runs.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityLoanNewBindingImpl extends ViewDataBinding {

    public ActivityLoanNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        root.setTag(null);
        setRootTag(root);
    }
}
