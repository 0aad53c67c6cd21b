/*
 * Collects typed references to the views of a screen with image buttons, circular images, a seek
 * bar, text views and an included white title bar. A generated subclass maps these views out of
 * the inflated layout and passes them into the protected constructor. The constructor forwards the
 * root and the observed field count to ViewDataBinding and stores each view in a final field, so
 * callers reach views directly without lookups. Every field is @NonNull, so the subclass must
 * supply each one.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.allen.library.CircleImageView;
import com.allen.library.shape.ShapeFrameLayout;

/**
 * Abstract holder of 20 references, each assigned once in the constructor.
 */
public abstract class ActivityPlayLocalMusicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton E;

  @NonNull
  public final AppCompatImageButton F;

  @NonNull
  public final AppCompatImageButton H;

  @NonNull
  public final AppCompatImageButton I;

  @NonNull
  public final ConstraintLayout u0;

  @NonNull
  public final AppCompatTextView r1;

  @NonNull
  public final AppCompatTextView y1;

  @NonNull
  public final ShapeFrameLayout R1;

  @NonNull
  public final FrameLayout T1;

  @NonNull
  public final CircleImageView d3;

  @NonNull
  public final CircleImageView i3;

  @NonNull
  public final AppCompatImageView l3;

  @NonNull
  public final AppCompatImageView n3;

  @NonNull
  public final AppCompatImageButton x3;

  @NonNull
  public final AppCompatImageView F3;

  @NonNull
  public final AppCompatSeekBar ra;

  /**
   * This is a child binding for an included layout, not a plain view; reach the title bar's own
   * views through its fields.
   */
  @NonNull
  public final IncludeTitleBarWhiteBinding titleBar;

  @NonNull
  public final AppCompatTextView Dd;

  @NonNull
  public final AppCompatTextView Zd;

  @NonNull
  public final AppCompatTextView pe;

  /**
   * Arguments after _localFieldCount are positional. Swapping two views of the same type still
   * compiles but puts each widget in the other's field.
   */
  protected ActivityPlayLocalMusicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton E, AppCompatImageButton F, AppCompatImageButton H,
      AppCompatImageButton I, ConstraintLayout u0, AppCompatTextView r1, AppCompatTextView y1,
      ShapeFrameLayout R1, FrameLayout T1, CircleImageView d3, CircleImageView i3,
      AppCompatImageView l3, AppCompatImageView n3, AppCompatImageButton x3, AppCompatImageView F3,
      AppCompatSeekBar ra, IncludeTitleBarWhiteBinding titleBar, AppCompatTextView Dd,
      AppCompatTextView Zd, AppCompatTextView pe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.E = E;
    this.F = F;
    this.H = H;
    this.I = I;
    this.u0 = u0;
    this.r1 = r1;
    this.y1 = y1;
    this.R1 = R1;
    this.T1 = T1;
    this.d3 = d3;
    this.i3 = i3;
    this.l3 = l3;
    this.n3 = n3;
    this.x3 = x3;
    this.F3 = F3;
    this.ra = ra;
    this.titleBar = titleBar;
    this.Dd = Dd;
    this.Zd = Zd;
    this.pe = pe;
  }
}
