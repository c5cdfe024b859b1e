/*
 * Binds the ep_model_sentence_010_fragment screen, which holds an included video block, a
 * mistake-repeat title include, a tips icon, an option list, a hint text, a hint include and a
 * title. bind checks five of these in order, wraps the two includes in their own bindings, and
 * throws naming the first missing id. The constructor fills in the rest by searching the root
 * itself and exposes the video binding under two names.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_model_sentence_010_fragment.
 */
public final class EpModelSentence010FragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built from the view with id fl_video, not from an id that matches the field name.
   */
  @NonNull
  public final EpIncludeTestVideoBinding epIncludeTestVideoBindingBind;

  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView tvHint;

  /**
   * Same EpIncludeTestVideoBinding object as epIncludeTestVideoBindingBind, assigned in the
   * constructor.
   */
  @NonNull
  public final EpIncludeTestVideoBinding videoLayout;

  /**
   * Not checked by bind; the constructor fills it from the layout_hint view.
   */
  @NonNull
  public final IncludeModelSentenceHintBinding layoutHint;

  @NonNull
  public final TextView tvTitle;

  /**
   * Because the constructor searches for layout_hint and tv_title, rootView must already contain
   * the whole layout and not just the six views passed in.
   */
  public EpModelSentence010FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull EpIncludeTestVideoBinding epIncludeTestVideoBindingBind, @NonNull IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle, @NonNull ImageView ivTips, @NonNull LinearLayout llOption, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.epIncludeTestVideoBindingBind = epIncludeTestVideoBindingBind;
    this.includeMistakeRepeatTitle = includeMistakeRepeatTitle;
    this.ivTips = ivTips;
    this.llOption = llOption;
    this.tvHint = tvHint;
    this.videoLayout = epIncludeTestVideoBindingBind;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.layoutHint = IncludeModelSentenceHintBinding.bind(ViewBindings.findChildViewById(rootView, R.id.layout_hint));
    this.tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentence010FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentence010FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the fragment layout's root is what bind receives and casts.
    View root = inflater.inflate(R.layout.ep_model_sentence_010_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentence010FragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_video;
      View epIncludeTestVideoBindingBindView = ViewBindings.findChildViewById(rootView, id);
      if (epIncludeTestVideoBindingBindView == null) {
        break missingId;
      }
      // The included view is wrapped right after its null check, before the mistake-repeat title
      // and the remaining views are looked up.
      EpIncludeTestVideoBinding epIncludeTestVideoBindingBind = EpIncludeTestVideoBinding.bind(epIncludeTestVideoBindingBindView);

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

      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // layout_hint and tv_title are not part of this sequence, so the message below never names
      // either of them.
      return new EpModelSentence010FragmentBinding((ConstraintLayout) rootView, epIncludeTestVideoBindingBind, includeMistakeRepeatTitle, ivTips, llOption, tvHint);
    }
    // For a missing video include the message names fl_video, since that is the id held at the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
