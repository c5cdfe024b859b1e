/*
 * Wraps the inflated ep_model_sentence_050_fragment layout and exposes its views as typed fields.
 * Both inflate overloads pass the new root to bind, which checks six required views in a fixed
 * order, starting with the video include under fl_video. If one is absent, bind throws a
 * NullPointerException naming it. The constructor stores the single video binding under three
 * fields and finds four further views beneath the root without checks.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for ep_model_sentence_050_fragment.
 */
public final class EpModelSentence050FragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Bound once from the view with ID fl_video. videoLayout and includeVideo refer to this same
   * object, so any of the three fields can be used interchangeably.
   */
  @NonNull
  public final EpIncludeTestVideoBinding epIncludeTestVideoBindingBind;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final FrameLayout frameQuestionBody;

  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle;

  @NonNull
  public final ImageView ivTips;

  /**
   * Holds the FrameLayout with ID child_count, found only in the constructor; the field name is
   * used as it stands.
   */
  @NonNull
  public final FrameLayout childCount;

  /**
   * Holds the view with ID tag, found only in the constructor.
   */
  @NonNull
  public final View tag;

  @NonNull
  public final IncludeModelSentenceBottomBinding includeBottom;

  @NonNull
  public final EpIncludeTestVideoBinding includeVideo;

  @NonNull
  public final EpIncludeTestVideoBinding videoLayout;

  @NonNull
  public final FlexboxLayout flexContainer;

  public EpModelSentence050FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull EpIncludeTestVideoBinding epIncludeTestVideoBindingBind, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull FrameLayout frameQuestionBody, @NonNull IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle, @NonNull ImageView ivTips) {
    this.rootView = rootView;
    this.epIncludeTestVideoBindingBind = epIncludeTestVideoBindingBind;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.frameQuestionBody = frameQuestionBody;
    this.includeMistakeRepeatTitle = includeMistakeRepeatTitle;
    this.ivTips = ivTips;
    // Both aliases are assigned from the parameter rather than bound again, so no second binding
    // of the fl_video view is made.
    this.videoLayout = epIncludeTestVideoBindingBind;
    this.includeVideo = epIncludeTestVideoBindingBind;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.childCount = ViewBindings.findChildViewById(rootView, R.id.child_count);
    this.tag = ViewBindings.findChildViewById(rootView, R.id.tag);
    // The view under include_bottom goes directly into the nested binding's bind, with no presence
    // check in this class.
    this.includeBottom = IncludeModelSentenceBottomBinding.bind(ViewBindings.findChildViewById(rootView, R.id.include_bottom));
    this.flexContainer = ViewBindings.findChildViewById(rootView, R.id.flex_container);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentence050FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentence050FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards, so the root itself, rather than a parent,
    // is what bind receives.
    View root = inflater.inflate(R.layout.ep_model_sentence_050_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentence050FragmentBinding bind(@NonNull View rootView) {
    // Tracks the ID currently being looked up, so the throw can name whichever view stopped the
    // sequence.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the error names the earliest
      // one; fl_video is reported before flex_bottom.
      id = R.id.fl_video;
      View epIncludeTestVideoBindingBindView = ViewBindings.findChildViewById(rootView, id);
      if (epIncludeTestVideoBindingBindView == null) {
        break missingId;
      }
      // The nested video binding is created only once its root view is known to exist.
      EpIncludeTestVideoBinding epIncludeTestVideoBindingBind = EpIncludeTestVideoBinding.bind(epIncludeTestVideoBindingBindView);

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

      id = R.id.frame_question_body;
      FrameLayout frameQuestionBody = ViewBindings.findChildViewById(rootView, id);
      if (frameQuestionBody == null) {
        break missingId;
      }

      id = R.id.include_mistake_repeat_title;
      View includeMistakeRepeatTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeMistakeRepeatTitleView == null) {
        break missingId;
      }
      IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle = IncludeMistakeRepeatTitleBinding.bind(includeMistakeRepeatTitleView);

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new EpModelSentence050FragmentBinding((ConstraintLayout) rootView, epIncludeTestVideoBindingBind, flexBottom, flexTop, frameQuestionBody, includeMistakeRepeatTitle, ivTips);
    }
    // For example, if frame_question_body is absent, id still holds its ID at the break, and the
    // message ends with "package:id/frame_question_body".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
