/*
 * Declares the typed view references exposed by a binding for a layout with an image, a list and
 * an included title bar. They are set once at construction by a subclass that maps the views.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRecentlyRingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  /**
   * Subclasses pass the views they mapped; _localFieldCount goes straight to ViewDataBinding to
   * size its observed-field slots.
   */
  protected ActivityRecentlyRingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView recyclerView, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }
}
