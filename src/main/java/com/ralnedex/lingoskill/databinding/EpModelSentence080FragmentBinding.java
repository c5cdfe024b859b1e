/*
 * Wraps the inflated ep_model_sentence_080_fragment layout, giving typed access to a dialogue
 * include, a title include, a tips image, an option container and a hint text. Both inflate
 * overloads pass the root to bind, which checks all five in order and throws a
 * NullPointerException naming the first one that is absent. The constructor only stores what bind
 * passes in.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * Binding for ep_model_sentence_080_fragment.
 */
public final class EpModelSentence080FragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built from the view with ID ep_include_dialogue_male_female, after bind has confirmed that the
   * view is present.
   */
  @NonNull
  public final EpIncludeDialogueMaleFemaleBinding epIncludeDialogueMaleFemale;

  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llOption;

  @NonNull
  public final TextView tvHint;

  /**
   * Unlike the other bindings shown, this constructor performs no lookups of its own, so every
   * field here is one that bind has checked.
   */
  public EpModelSentence080FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull EpIncludeDialogueMaleFemaleBinding epIncludeDialogueMaleFemale, @NonNull IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle, @NonNull ImageView ivTips, @NonNull LinearLayout llOption, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.epIncludeDialogueMaleFemale = epIncludeDialogueMaleFemale;
    this.includeMistakeRepeatTitle = includeMistakeRepeatTitle;
    this.ivTips = ivTips;
    this.llOption = llOption;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentence080FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentence080FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root afterwards when asked, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.ep_model_sentence_080_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentence080FragmentBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up at each step, so the throw can report the exact view that was
    // missing.
    int id;
    missingId: {
      // The checks run in this fixed order; an absent dialogue include is reported even if later
      // views are also missing.
      id = R.id.ep_include_dialogue_male_female;
      View epIncludeDialogueMaleFemaleView = ViewBindings.findChildViewById(rootView, id);
      if (epIncludeDialogueMaleFemaleView == null) {
        break missingId;
      }
      EpIncludeDialogueMaleFemaleBinding epIncludeDialogueMaleFemale = EpIncludeDialogueMaleFemaleBinding.bind(epIncludeDialogueMaleFemaleView);

      id = R.id.include_mistake_repeat_title;
      View includeMistakeRepeatTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeMistakeRepeatTitleView == null) {
        break missingId;
      }
      // The title binding is created only after its view has passed the null check.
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

      // Requires the root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new EpModelSentence080FragmentBinding((ConstraintLayout) rootView, epIncludeDialogueMaleFemale, includeMistakeRepeatTitle, ivTips, llOption, tvHint);
    }
    // For example, if ll_option is absent, the first three checks pass, id holds ll_option's ID,
    // and the message ends with "package:id/ll_option".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
