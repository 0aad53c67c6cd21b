/*
 * Exposes typed references for a layout that repeats a pattern six times: six shape constraint
 * layouts, six ImageFilterViews and six TextViews, together with a FrameLayout and an included
 * title bar. A generated subclass finds the views in the inflated layout and passes them to the
 * protected constructor, which stores each in a final field. Nothing is reassigned afterwards.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

import com.allen.library.shape.ShapeConstraintLayout;

/**
 * Abstract holder of 20 references, each assigned once in the constructor.
 */
public abstract class ActivityRankXreeBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout o0;

  @NonNull
  public final ShapeConstraintLayout p0;

  @NonNull
  public final ShapeConstraintLayout q0;

  @NonNull
  public final ShapeConstraintLayout r0;

  @NonNull
  public final ShapeConstraintLayout s0;

  @NonNull
  public final ShapeConstraintLayout t0;

  @NonNull
  public final FrameLayout Z1;

  @NonNull
  public final ImageFilterView M3;

  @NonNull
  public final ImageFilterView N3;

  @NonNull
  public final ImageFilterView O3;

  @NonNull
  public final ImageFilterView P3;

  @NonNull
  public final ImageFilterView Q3;

  @NonNull
  public final ImageFilterView R3;

  /**
   * This is a nested binding for the included title bar layout; its views are reached through this
   * object.
   */
  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @NonNull
  public final TextView Ni;

  @NonNull
  public final TextView Oi;

  @NonNull
  public final TextView Pi;

  @NonNull
  public final TextView Qi;

  @NonNull
  public final TextView Ri;

  @NonNull
  public final TextView Si;

  /**
   * Within each group of six, every argument has the same type. A call that shifts one position
   * compiles but attaches each view to its neighbour's field.
   */
  protected ActivityRankXreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout o0, ShapeConstraintLayout p0, ShapeConstraintLayout q0,
      ShapeConstraintLayout r0, ShapeConstraintLayout s0, ShapeConstraintLayout t0, FrameLayout Z1,
      ImageFilterView M3, ImageFilterView N3, ImageFilterView O3, ImageFilterView P3,
      ImageFilterView Q3, ImageFilterView R3, IncludeTitleBarBinding titleBar, TextView Ni,
      TextView Oi, TextView Pi, TextView Qi, TextView Ri, TextView Si) {
    super(_bindingComponent, _root, _localFieldCount);
    this.o0 = o0;
    this.p0 = p0;
    this.q0 = q0;
    this.r0 = r0;
    this.s0 = s0;
    this.t0 = t0;
    this.Z1 = Z1;
    this.M3 = M3;
    this.N3 = N3;
    this.O3 = O3;
    this.P3 = P3;
    this.Q3 = Q3;
    this.R3 = R3;
    this.titleBar = titleBar;
    this.Ni = Ni;
    this.Oi = Oi;
    this.Pi = Pi;
    this.Qi = Qi;
    this.Ri = Ri;
    this.Si = Si;
  }
}
