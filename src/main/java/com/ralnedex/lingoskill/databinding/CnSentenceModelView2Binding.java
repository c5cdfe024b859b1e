/*
 * Turns the cn_sentence_model_view_2 layout, rooted in a FrameLayout, into typed view references.
 * The inflate methods lead to bind, which checks three required children in order and throws a
 * NullPointerException naming the first one missing, then builds the binding with the root
 * doubling as rootLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.ralnedex.lingoskill.widget.DeleteWordView;

/**
 * Binding for cn_sentence_model_view_2.
 */
public final class CnSentenceModelView2Binding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FlexboxLayout flexContainer;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final TextView tvTrans;

  /**
   * Typed as DeleteWordView, so the view under view_line must be of that class for the assignment
   * in bind to succeed.
   */
  @NonNull
  public final DeleteWordView viewLine;

  public CnSentenceModelView2Binding(@NonNull FrameLayout rootView, @NonNull FlexboxLayout flexContainer, @NonNull FrameLayout rootLayout, @NonNull TextView tvTrans, @NonNull DeleteWordView viewLine) {
    this.rootView = rootView;
    this.flexContainer = flexContainer;
    this.rootLayout = rootLayout;
    this.tvTrans = tvTrans;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnSentenceModelView2Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent only on request, so bind gets the layout root.
    View root = inflater.inflate(R.layout.cn_sentence_model_view_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flex_container;
      FlexboxLayout flexContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.view_line;
      DeleteWordView viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to FrameLayout and passed twice, as rootView and rootLayout.
      return new CnSentenceModelView2Binding((FrameLayout) rootView, flexContainer, (FrameLayout) rootView, tvTrans, viewLine);
    }
    // Resolves the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
