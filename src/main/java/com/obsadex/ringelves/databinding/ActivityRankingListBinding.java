/*
 * Holds typed references to an ImageFilterView, a RecyclerView, a SmartRefreshLayout and an
 * included title bar. A generated subclass passes them in once through the protected constructor.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract holder of four references, each assigned once in the constructor.
 */
public abstract class ActivityRankingListBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView i;

  @NonNull
  public final RecyclerView Xb;

  @NonNull
  public final SmartRefreshLayout Ac;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  /**
   * The arguments are positional and each has a distinct type, so a misordered call fails to
   * compile.
   */
  protected ActivityRankingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView i, RecyclerView Xb, SmartRefreshLayout Ac, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.i = i;
    this.Xb = Xb;
    this.Ac = Ac;
    this.titleBar = titleBar;
  }
}
