/*
 * Holds typed references to the cn_challenge_sentence_model_view_6 layout, rooted at a
 * FrameLayout: a translation header bound through its own class, a drop frame, top and bottom
 * flexbox rows, a tips frame, a gap view and a line view. bind checks seven IDs in order, throws
 * an exception naming the first one missing, and passes the root again as sentenceLayout. The
 * constructor adds four more fields, indicatorView, viewHighlight, resultView and height, each
 * found under its own ID from the root without bind's null check.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_challenge_sentence_model_view_6.
 */
public final class CnChallengeSentenceModelView6Binding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding constTitle;

  @NonNull
  public final FrameLayout flDragAccept;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final FrameLayout frameTips;

  @NonNull
  public final View gapView;

  @NonNull
  public final FrameLayout sentenceLayout;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View indicatorView;

  @NonNull
  public final View viewHighlight;

  @NonNull
  public final View resultView;

  @NonNull
  public final View height;

  /**
   * When called from bind, sentenceLayout receives the root itself, so sentenceLayout and rootView
   * are one FrameLayout.
   */
  public CnChallengeSentenceModelView6Binding(@NonNull FrameLayout rootView, @NonNull IncludeChallengeHeaderWithTranslationBinding constTitle, @NonNull FrameLayout flDragAccept, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull FrameLayout frameTips, @NonNull View gapView, @NonNull FrameLayout sentenceLayout, @NonNull View viewLine) {
    this.rootView = rootView;
    this.constTitle = constTitle;
    this.flDragAccept = flDragAccept;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.frameTips = frameTips;
    this.gapView = gapView;
    this.sentenceLayout = sentenceLayout;
    this.viewLine = viewLine;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.indicatorView = ViewBindings.findChildViewById(rootView, R.id.indicator_view);
    this.viewHighlight = ViewBindings.findChildViewById(rootView, R.id.view_highlight);
    this.resultView = ViewBindings.findChildViewById(rootView, R.id.result_view);
    // The field height holds a View found under the ID height, not a size value.
    this.height = ViewBindings.findChildViewById(rootView, R.id.height);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeSentenceModelView6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnChallengeSentenceModelView6Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached so the returned view is the layout root; when attachToParent
    // is true, parent must not be null for addView.
    View root = inflater.inflate(R.layout.cn_challenge_sentence_model_view_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeSentenceModelView6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for which ID is reported: with const_title and fl_drag_accept present
      // but flex_bottom absent, the break leaves id at flex_bottom.
      id = R.id.const_title;
      View constTitleView = ViewBindings.findChildViewById(rootView, id);
      if (constTitleView == null) {
        break missingId;
      }
      // Only the include's root is checked here; its children are resolved by the header binding
      // class on that view.
      IncludeChallengeHeaderWithTranslationBinding constTitle = IncludeChallengeHeaderWithTranslationBinding.bind(constTitleView);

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

      id = R.id.frame_tips;
      FrameLayout frameTips = ViewBindings.findChildViewById(rootView, id);
      if (frameTips == null) {
        break missingId;
      }

      id = R.id.gap_view;
      View gapView = ViewBindings.findChildViewById(rootView, id);
      if (gapView == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Both FrameLayout casts apply to the same root, which must therefore be a FrameLayout.
      return new CnChallengeSentenceModelView6Binding((FrameLayout) rootView, constTitle, flDragAccept, flexBottom, flexTop, frameTips, gapView, (FrameLayout) rootView, viewLine);
    }
    // getResourceName gives the full name of the missing ID for the message; id is always assigned
    // on this path because each break follows an assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
