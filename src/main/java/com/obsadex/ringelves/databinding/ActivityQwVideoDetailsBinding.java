/*
 * Holds final references for a layout with a FrameLayout, a root ConstraintLayout, a refreshable
 * RecyclerView and an included title bar; a generated subclass passes them in once during
 * construction.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract holder of five references, each assigned once in the constructor.
 */
public abstract class ActivityQwVideoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout Z1;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView Ma;

  @NonNull
  public final SmartRefreshLayout Xa;

  /**
   * This is a binding for the included title bar rather than a view, so title bar widgets are
   * reached through its own fields.
   */
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  protected ActivityQwVideoDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout Z1, ConstraintLayout rootLayout, RecyclerView Ma,
      SmartRefreshLayout Xa, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.Z1 = Z1;
    this.rootLayout = rootLayout;
    this.Ma = Ma;
    this.Xa = Xa;
    this.titleBar = titleBar;
  }
}
