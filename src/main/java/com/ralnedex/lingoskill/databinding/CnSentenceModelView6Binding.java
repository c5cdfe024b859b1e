/*
 * Turns the cn_sentence_model_view_6 layout, rooted in a FrameLayout, into typed view references.
 * Both inflate methods end in bind, which checks six required children in order and throws a
 * NullPointerException naming the first missing one. The root itself is passed in as
 * indicatorView, and flex_container is fetched by the constructor rather than by bind.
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

/**
 * Binding for cn_sentence_model_view_6.
 */
public final class CnSentenceModelView6Binding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout flDragAccept;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final View gapView;

  /**
   * bind fills this with the root cast to FrameLayout, so it refers to the same object as
   * rootView.
   */
  @NonNull
  public final FrameLayout indicatorView;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final View viewLine;

  @NonNull
  public final FlexboxLayout flexContainer;

  /**
   * Only six child views arrive from bind; indicatorView is the root again.
   */
  public CnSentenceModelView6Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout flDragAccept, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull View gapView, @NonNull FrameLayout indicatorView, @NonNull TextView tvTrans, @NonNull View viewLine) {
    this.rootView = rootView;
    this.flDragAccept = flDragAccept;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.gapView = gapView;
    this.indicatorView = indicatorView;
    this.tvTrans = tvTrans;
    this.viewLine = viewLine;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.flexContainer = ViewBindings.findChildViewById(rootView, R.id.flex_container);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnSentenceModelView6Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached and added to parent afterwards when requested, so bind receives the layout
    // root.
    View root = inflater.inflate(R.layout.cn_sentence_model_view_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_drag_accept;
      FrameLayout flDragAccept = ViewBindings.findChildViewById(rootView, id);
      if (flDragAccept == null) {
        break missingId;
      }

      id = R.id.flex_bottom;
      FlexboxLayout flexBottom = ViewBindings.findChildViewById(rootView, id);
      if (flexBottom == null) {
        break missingId;
      }

      id = R.id.flex_top;
      FlexboxLayout flexTop = ViewBindings.findChildViewById(rootView, id);
      if (flexTop == null) {
        break missingId;
      }

      id = R.id.gap_view;
      View gapView = ViewBindings.findChildViewById(rootView, id);
      if (gapView == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The same root cast fills rootView and indicatorView.
      return new CnSentenceModelView6Binding((FrameLayout) rootView, flDragAccept, flexBottom, flexTop, gapView, (FrameLayout) rootView, tvTrans, viewLine);
    }
    // Only reached after a break; the failed ID's resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
