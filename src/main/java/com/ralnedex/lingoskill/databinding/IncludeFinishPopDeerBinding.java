/*
 * Binds the finish pop-up deer layout: inflate builds the view tree from
 * R.layout.include_finish_pop_deer and hands it to bind, which collects the deer, star and light
 * images and the tvXp TextView, or throws naming the first missing child.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_finish_pop_deer.
 */
public final class IncludeFinishPopDeerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeer;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final ImageView ivLight;

  @NonNull
  public final TextView tvXp;

  public IncludeFinishPopDeerBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDeer, @NonNull ImageView ivStar, @NonNull ImageView ivLight, @NonNull TextView tvXp) {
    this.rootView = rootView;
    this.ivDeer = ivDeer;
    this.ivStar = ivStar;
    this.ivLight = ivLight;
    this.tvXp = tvXp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false, so the root
   * comes back detached.
   */
  @NonNull
  public static IncludeFinishPopDeerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFinishPopDeerBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the parent's layout params while
    // returning root itself; attachToParent true needs a non-null parent, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.include_finish_pop_deer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFinishPopDeerBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to that child, for
    // example iv_light when the deer and star were found; the code after the block turns id into
    // the error.
    missingId: {
      id = R.id.iv_deer;
      ImageView ivDeer = ViewBindings.findChildViewById(rootView, id);
      if (ivDeer == null) {
        break missingId;
      }

      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.iv_light;
      ImageView ivLight = ViewBindings.findChildViewById(rootView, id);
      if (ivLight == null) {
        break missingId;
      }

      id = R.id.tv_xp;
      TextView tvXp = ViewBindings.findChildViewById(rootView, id);
      if (tvXp == null) {
        break missingId;
      }

      return new IncludeFinishPopDeerBinding((LinearLayout) rootView, ivDeer, ivStar, ivLight, tvXp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
