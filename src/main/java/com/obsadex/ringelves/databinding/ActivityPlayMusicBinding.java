/*
 * Gives typed access to the views of a screen built from image buttons, a shape button, a seek
 * bar, several text and image views, a plain View and a ViewPager2. A generated subclass finds
 * these views in the inflated layout and hands them to the protected constructor. The constructor
 * passes the root and the observed field count to ViewDataBinding and keeps each reference in a
 * final field. Nothing is reassigned after construction.
 */
package com.obsadex.ringelves.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.allen.library.shape.ShapeButton;

/**
 * Abstract holder of 21 references, each assigned once in the constructor.
 */
public abstract class ActivityPlayMusicBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton D;

  @NonNull
  public final AppCompatImageButton E;

  @NonNull
  public final AppCompatImageButton F;

  @NonNull
  public final AppCompatImageButton H;

  @NonNull
  public final AppCompatImageButton I;

  @NonNull
  public final ShapeButton J;

  @NonNull
  public final AppCompatTextView r1;

  @NonNull
  public final AppCompatTextView y1;

  @NonNull
  public final AppCompatImageView f3;

  @NonNull
  public final ImageView E4;

  @NonNull
  public final ImageView c6;

  @NonNull
  public final ImageView f6;

  @NonNull
  public final AppCompatSeekBar ra;

  @NonNull
  public final TextView Of;

  @NonNull
  public final TextView Vh;

  @NonNull
  public final TextView hi;

  @NonNull
  public final TextView ii;

  @NonNull
  public final TextView Gi;

  @NonNull
  public final TextView gj;

  @NonNull
  public final View Fj;

  @NonNull
  public final ViewPager2 Mj;

  /**
   * The order of the view arguments must match the subclass call exactly. Many share a type, such
   * as five image buttons and six TextViews, so a misordered call compiles and then wires the
   * wrong views.
   */
  protected ActivityPlayMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton D, AppCompatImageButton E, AppCompatImageButton F,
      AppCompatImageButton H, AppCompatImageButton I, ShapeButton J, AppCompatTextView r1,
      AppCompatTextView y1, AppCompatImageView f3, ImageView E4, ImageView c6, ImageView f6,
      AppCompatSeekBar ra, TextView Of, TextView Vh, TextView hi, TextView ii, TextView Gi,
      TextView gj, View Fj, ViewPager2 Mj) {
    super(_bindingComponent, _root, _localFieldCount);
    this.D = D;
    this.E = E;
    this.F = F;
    this.H = H;
    this.I = I;
    this.J = J;
    this.r1 = r1;
    this.y1 = y1;
    this.f3 = f3;
    this.E4 = E4;
    this.c6 = c6;
    this.f6 = f6;
    this.ra = ra;
    this.Of = Of;
    this.Vh = Vh;
    this.hi = hi;
    this.ii = ii;
    this.Gi = Gi;
    this.gj = gj;
    this.Fj = Fj;
    this.Mj = Mj;
  }
}
