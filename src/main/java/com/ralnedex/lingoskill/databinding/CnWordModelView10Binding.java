/*
 * Holds typed references to the views of the cn_word_model_view_10 layout: a LinearLayout root, a
 * nested title binding and four answer FrameLayouts. Both inflate overloads build the view tree
 * and hand its root to bind. bind looks up each required child by id in a fixed order, then either
 * constructs the binding or throws, naming the first id it could not find. All fields are final
 * and set once by the constructor, so the object reflects the tree as it was at bind time.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for cn_word_model_view_10.
 */
public final class CnWordModelView10Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Holds a nested binding made by IncludeWordModelWordInfoTitleBinding.bind from the included
   * view, not that view itself.
   */
  @NonNull
  public final IncludeWordModelWordInfoTitleBinding includeWordModelWordInfoTitleBindingBind;

  @NonNull
  public final FrameLayout rlAnswer0;

  @NonNull
  public final FrameLayout rlAnswer1;

  @NonNull
  public final FrameLayout rlAnswer2;

  @NonNull
  public final FrameLayout rlAnswer3;

  public CnWordModelView10Binding(@NonNull LinearLayout rootView, @NonNull IncludeWordModelWordInfoTitleBinding includeWordModelWordInfoTitleBindingBind, @NonNull FrameLayout rlAnswer0, @NonNull FrameLayout rlAnswer1, @NonNull FrameLayout rlAnswer2, @NonNull FrameLayout rlAnswer3) {
    this.rootView = rootView;
    this.includeWordModelWordInfoTitleBindingBind = includeWordModelWordInfoTitleBindingBind;
    this.rlAnswer0 = rlAnswer0;
    this.rlAnswer1 = rlAnswer1;
    this.rlAnswer2 = rlAnswer2;
    this.rlAnswer3 = rlAnswer3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnWordModelView10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnWordModelView10Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a parent only supplies layout params. Attaching is
    // done by addView, which lets bind see the layout's own root. attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.cn_word_model_view_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnWordModelView10Binding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id naming
    // the first missing view. The checks stop there, so only one missing id is ever reported.
    missingId: {
      id = R.id.include_word_model_word_info_title;
      View includeWordModelWordInfoTitleBindingBindView = ViewBindings.findChildViewById(rootView, id);
      if (includeWordModelWordInfoTitleBindingBindView == null) {
        break missingId;
      }
      IncludeWordModelWordInfoTitleBinding includeWordModelWordInfoTitleBindingBind = IncludeWordModelWordInfoTitleBinding.bind(includeWordModelWordInfoTitleBindingBindView);

      id = R.id.rl_answer_0;
      FrameLayout rlAnswer0 = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer0 == null) {
        break missingId;
      }

      id = R.id.rl_answer_1;
      FrameLayout rlAnswer1 = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer1 == null) {
        break missingId;
      }

      id = R.id.rl_answer_2;
      FrameLayout rlAnswer2 = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer2 == null) {
        break missingId;
      }

      id = R.id.rl_answer_3;
      FrameLayout rlAnswer3 = ViewBindings.findChildViewById(rootView, id);
      if (rlAnswer3 == null) {
        break missingId;
      }

      // Unchecked cast: a layout root that is not a LinearLayout fails here with
      // ClassCastException.
      return new CnWordModelView10Binding((LinearLayout) rootView, includeWordModelWordInfoTitleBindingBind, rlAnswer0, rlAnswer1, rlAnswer2, rlAnswer3);
    }
    // getResourceName turns the int id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
