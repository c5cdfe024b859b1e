/*
 * Wraps one inflated cn_sentence_model_view_10 layout with a LinearLayout root. The layout holds a
 * top flexbox, a container flexbox, a tag view and a content frame. inflate creates the tree and
 * bind looks up flex_top, flex_container, tag and content_layout in that order. bind builds the
 * binding only when all four exist and otherwise throws naming the first missing one. There are no
 * alias fields.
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
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_sentence_model_view_10.
 */
public final class CnSentenceModelView10Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final FlexboxLayout flexContainer;

  /**
   * Typed as a plain View, so any widget with the id tag satisfies bind.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final FrameLayout contentLayout;

  public CnSentenceModelView10Binding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexTop, @NonNull FlexboxLayout flexContainer, @NonNull View tag, @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.flexTop = flexTop;
    this.flexContainer = flexContainer;
    this.tag = tag;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Detached inflation followed by an optional addView means attachToParent true requires a
   * non-null parent.
   */
  @NonNull
  public static CnSentenceModelView10Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cn_sentence_model_view_10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView10Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so the break carries the right id to the
    // exception below the block.
    missingId: {
      id = R.id.flex_top;
      FlexboxLayout flexTop = ViewBindings.findChildViewById(rootView, id);
      if (flexTop == null) {
        break missingId;
      }

      id = R.id.flex_container;
      FlexboxLayout flexContainer = ViewBindings.findChildViewById(rootView, id);
      if (flexContainer == null) {
        break missingId;
      }

      id = R.id.tag;
      View tag = ViewBindings.findChildViewById(rootView, id);
      if (tag == null) {
        break missingId;
      }

      id = R.id.content_layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is passed only once here, so rootView is the sole handle on the layout root.
      return new CnSentenceModelView10Binding((LinearLayout) rootView, flexTop, flexContainer, tag, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
