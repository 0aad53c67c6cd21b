/*
 * Keeps typed references for a screen that holds a FragmentContainerView, a FrameLayout, image
 * views, a LinearLayout, a shape constraint layout, a StatusBarView and a TextView. A generated
 * subclass locates these views in the inflated layout and passes them to the protected
 * constructor. There each one lands in a @NonNull final field.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.allen.library.shape.ShapeConstraintLayout;
import com.obsadex.ringelves.view.StatusBarView;

/**
 * Abstract holder of eight references, each assigned once in the constructor.
 */
public abstract class ActivityRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView g2;

  @NonNull
  public final FrameLayout H2;

  @NonNull
  public final ImageView e4;

  @NonNull
  public final ImageView A6;

  @NonNull
  public final LinearLayout x8;

  @NonNull
  public final ShapeConstraintLayout bc;

  @NonNull
  public final StatusBarView Lc;

  @NonNull
  public final TextView Ki;

  /**
   * The arguments are positional. The two ImageViews share a type, so swapping them compiles
   * silently but exchanges the fields they land in.
   */
  protected ActivityRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView g2, FrameLayout H2, ImageView e4, ImageView A6, LinearLayout x8,
      ShapeConstraintLayout bc, StatusBarView Lc, TextView Ki) {
    super(_bindingComponent, _root, _localFieldCount);
    this.g2 = g2;
    this.H2 = H2;
    this.e4 = e4;
    this.A6 = A6;
    this.x8 = x8;
    this.bc = bc;
    this.Lc = Lc;
    this.Ki = Ki;
  }
}
