/*
 * Wraps the cn_word_model_view_1 layout: a LinearLayout root holding a content FrameLayout and
 * four option views. inflate creates the tree and passes its root to bind, which finds
 * content_layout and then option1 to option4 in that order. The binding is built only when all
 * five are present; otherwise bind throws with the name of the first missing id.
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
 * Binding for cn_word_model_view_1.
 */
public final class CnWordModelView1Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * Typed as plain View, so callers need a cast for any widget-specific method.
   */
  @NonNull
  public final View option1;

  @NonNull
  public final View option2;

  @NonNull
  public final View option3;

  @NonNull
  public final View option4;

  public CnWordModelView1Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentLayout, @NonNull View option1, @NonNull View option2, @NonNull View option3, @NonNull View option4) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.option1 = option1;
    this.option2 = option2;
    this.option3 = option3;
    this.option4 = option4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnWordModelView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnWordModelView1Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned binding's root is the layout root itself. When
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.cn_word_model_view_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnWordModelView1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.content_layout;
      // findChildViewById searches below rootView, so these ids must belong to descendants, not to
      // the root itself.
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.option1;
      View option1 = ViewBindings.findChildViewById(rootView, id);
      if (option1 == null) {
        break missingId;
      }

      id = R.id.option2;
      View option2 = ViewBindings.findChildViewById(rootView, id);
      if (option2 == null) {
        break missingId;
      }

      id = R.id.option3;
      View option3 = ViewBindings.findChildViewById(rootView, id);
      if (option3 == null) {
        break missingId;
      }

      id = R.id.option4;
      View option4 = ViewBindings.findChildViewById(rootView, id);
      if (option4 == null) {
        break missingId;
      }

      return new CnWordModelView1Binding((LinearLayout) rootView, contentLayout, option1, option2, option3, option4);
    }
    // Reached only by a break, with id still holding the resource id that was not found; the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
