/*
 * Holds typed references to the views of the cn_challenge_sentence_model_view_14 layout, rooted at
 * a RelativeLayout: an audio header bound through its own class, a drop frame, three flexbox rows,
 * a gap view, an options area and a nested scroll view. bind checks eight IDs in order and throws
 * an exception naming the first one missing. On success it passes the root a second time as
 * rootLayout. The header binding is also stored under header and animationLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_challenge_sentence_model_view_14.
 */
public final class CnChallengeSentenceModelView14Binding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding constTitle;

  @NonNull
  public final FrameLayout dragAccept;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final FlexboxLayout flexTopBackground;

  @NonNull
  public final View gapView;

  @NonNull
  public final RelativeLayout rlOption;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding header;

  @NonNull
  public final IncludeChallengeHeaderWithAudioBinding animationLayout;

  /**
   * When called from bind, every argument has already been null-checked, and rootLayout is the
   * same object as rootView.
   */
  public CnChallengeSentenceModelView14Binding(@NonNull RelativeLayout rootView, @NonNull IncludeChallengeHeaderWithAudioBinding constTitle, @NonNull FrameLayout dragAccept, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull FlexboxLayout flexTopBackground, @NonNull View gapView, @NonNull RelativeLayout rlOption, @NonNull RelativeLayout rootLayout, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.constTitle = constTitle;
    this.dragAccept = dragAccept;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.flexTopBackground = flexTopBackground;
    this.gapView = gapView;
    this.rlOption = rlOption;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    // header and animationLayout are aliases of constTitle, not separate bindings.
    this.header = constTitle;
    this.animationLayout = constTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeSentenceModelView14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnChallengeSentenceModelView14Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is attached by hand after a detached inflate, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.cn_challenge_sentence_model_view_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeSentenceModelView14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.const_title;
      View constTitleView = ViewBindings.findChildViewById(rootView, id);
      if (constTitleView == null) {
        break missingId;
      }
      IncludeChallengeHeaderWithAudioBinding constTitle = IncludeChallengeHeaderWithAudioBinding.bind(constTitleView);

      // The field name dragAccept differs from its ID, fl_drag_accept, so a search by ID has to
      // use that resource name.
      id = R.id.fl_drag_accept;
      FrameLayout dragAccept = ViewBindings.findChildViewById(rootView, id);
      if (dragAccept == null) {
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

      // In the same way, flexTopBackground is found under flex_top_bg_with_line.
      id = R.id.flex_top_bg_with_line;
      FlexboxLayout flexTopBackground = ViewBindings.findChildViewById(rootView, id);
      if (flexTopBackground == null) {
        break missingId;
      }

      id = R.id.gap_view;
      View gapView = ViewBindings.findChildViewById(rootView, id);
      if (gapView == null) {
        break missingId;
      }

      id = R.id.rl_option;
      RelativeLayout rlOption = ViewBindings.findChildViewById(rootView, id);
      if (rlOption == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout twice, for rootView and rootLayout; a root of any other
      // type throws ClassCastException.
      return new CnChallengeSentenceModelView14Binding((RelativeLayout) rootView, constTitle, dragAccept, flexBottom, flexTop, flexTopBackground, gapView, rlOption, (RelativeLayout) rootView, scrollView);
    }
    // This is reached only through a break, with id holding the ID whose lookup returned null; its
    // resource name becomes the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
