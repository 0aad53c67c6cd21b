/*
 * Declares the base type for this title bar binding; a concrete subclass supplies the binding
 * component, root view and observed field count.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the included title bar, which holds no view references.
 */
public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  /**
   * Forwards all three arguments unchanged to ViewDataBinding; IncludeTitleBarBindingImpl passes 0
   * as the field count.
   */
  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
