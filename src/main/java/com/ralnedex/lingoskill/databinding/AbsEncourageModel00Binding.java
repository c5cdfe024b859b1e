/*
 * View binding for the layout abs_encourage_model_00. bind finds four required children of a
 * LinearLayout root in a fixed order and stops at the first one that is absent. It reports that
 * view by its resource name in a NullPointerException. When all four are present, it passes them
 * to the constructor, which only stores them. The inflate methods build the view tree detached and
 * then go through bind.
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
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for abs_encourage_model_00.
 */
public final class AbsEncourageModel00Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  @NonNull
  public final ImageView icEncourageDeer;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Does no lookup of its own; the views come already checked from bind.
   */
  public AbsEncourageModel00Binding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnContinue, @NonNull ImageView icEncourageDeer, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.icEncourageDeer = icEncourageDeer;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AbsEncourageModel00Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AbsEncourageModel00Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and then added by hand when asked, so bind always
    // receives the layout root. A null parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.abs_encourage_model_00, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AbsEncourageModel00Binding bind(@NonNull View rootView) {
    int id;
    // The id variable is updated before each lookup, which lets the code after the block report
    // whichever view broke out first.
    missingId: {
      id = R.id.btn_continue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.ic_encourage_deer;
      ImageView icEncourageDeer = ViewBindings.findChildViewById(rootView, id);
      if (icEncourageDeer == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AbsEncourageModel00Binding((LinearLayout) rootView, btnContinue, icEncourageDeer, tvSubtitle, tvTitle);
    }
    // Builds the message from the full resource name of the first missing ID, so a missing
    // tv_subtitle is reported even when tv_title is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
