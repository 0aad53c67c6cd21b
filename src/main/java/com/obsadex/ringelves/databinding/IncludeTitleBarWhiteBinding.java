/*
 * Declares the base type for this white title bar binding; a subclass provides the component, root
 * view and observed field count.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the included white title bar, which holds no view references.
 */
public abstract class IncludeTitleBarWhiteBinding extends ViewDataBinding {
  /**
   * Hands every argument straight to ViewDataBinding; IncludeTitleBarWhiteBindingImpl passes 0
   * local fields.
   */
  protected IncludeTitleBarWhiteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
