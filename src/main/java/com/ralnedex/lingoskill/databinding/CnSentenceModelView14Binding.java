/*
 * Turns the cn_sentence_model_view_14 layout, rooted in a RelativeLayout, into typed view
 * references. Both inflate methods end in bind, which checks eight required children by ID in
 * order and throws a NullPointerException naming the first one not found. The include_deer_audio
 * child is wrapped in its own nested binding, while include_audio is fetched separately by the
 * constructor. The root is stored twice, as rootView and rootLayout.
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
 * Binding for cn_sentence_model_view_14.
 */
public final class CnSentenceModelView14Binding implements BindingHolder {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flDragAccept;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final FlexboxLayout flexTopBgWithLine;

  @NonNull
  public final View gapView;

  @NonNull
  public final IncludeDeerAudioBinding includeDeerAudio;

  @NonNull
  public final RelativeLayout rlOption;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Kept as a plain View, not a nested binding, and looked up by the constructor after the checked
   * fields are set.
   */
  @NonNull
  public final View includeAudio;

  /**
   * Called from bind with the root passed as both rootView and rootLayout, so on that path the two
   * fields refer to the same RelativeLayout.
   */
  public CnSentenceModelView14Binding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flDragAccept, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull FlexboxLayout flexTopBgWithLine, @NonNull View gapView, @NonNull IncludeDeerAudioBinding includeDeerAudio, @NonNull RelativeLayout rlOption, @NonNull RelativeLayout rootLayout, @NonNull NestedScrollView scrollView) {
    this.rootView = rootView;
    this.flDragAccept = flDragAccept;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.flexTopBgWithLine = flexTopBgWithLine;
    this.gapView = gapView;
    this.includeDeerAudio = includeDeerAudio;
    this.rlOption = rlOption;
    this.rootLayout = rootLayout;
    this.scrollView = scrollView;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.includeAudio = ViewBindings.findChildViewById(rootView, R.id.include_audio);
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView14Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnSentenceModelView14Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent separately, so
    // bind receives the layout root itself.
    View root = inflater.inflate(R.layout.cn_sentence_model_view_14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView14Binding bind(@NonNull View rootView) {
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

      id = R.id.flex_top_bg_with_line;
      FlexboxLayout flexTopBgWithLine = ViewBindings.findChildViewById(rootView, id);
      if (flexTopBgWithLine == null) {
        break missingId;
      }

      id = R.id.gap_view;
      View gapView = ViewBindings.findChildViewById(rootView, id);
      if (gapView == null) {
        break missingId;
      }

      id = R.id.include_deer_audio;
      View includeDeerAudioView = ViewBindings.findChildViewById(rootView, id);
      if (includeDeerAudioView == null) {
        break missingId;
      }
      // Nested binding for the include, created only once the include view itself has been found.
      IncludeDeerAudioBinding includeDeerAudio = IncludeDeerAudioBinding.bind(includeDeerAudioView);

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

      // The RelativeLayout cast is where a root of any other type would fail, after every ID check
      // has already passed.
      return new CnSentenceModelView14Binding((RelativeLayout) rootView, flDragAccept, flexBottom, flexTop, flexTopBgWithLine, gapView, includeDeerAudio, rlOption, (RelativeLayout) rootView, scrollView);
    }
    // Converts the numeric ID left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
