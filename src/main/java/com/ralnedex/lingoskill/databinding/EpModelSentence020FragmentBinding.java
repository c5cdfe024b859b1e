/*
 * Binds the ep_model_sentence_020_fragment screen, which holds a card-translation include, a
 * mistake-repeat title include, a tips icon and an option list. inflate builds the tree and passes
 * its root to bind. bind finds each child in order and turns each include root into its own
 * binding. It either returns a binding of all four or throws naming the first missing id, and the
 * constructor only stores what it is given.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_model_sentence_020_fragment.
 */
public final class EpModelSentence020FragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Built by EpIncludeCardTransBinding.bind from the view with id ep_include_card_trans.
   */
  @NonNull
  public final EpIncludeCardTransBinding epIncludeCardTrans;

  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llOption;

  public EpModelSentence020FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull EpIncludeCardTransBinding epIncludeCardTrans, @NonNull IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle, @NonNull ImageView ivTips, @NonNull LinearLayout llOption) {
    this.rootView = rootView;
    this.epIncludeCardTrans = epIncludeCardTrans;
    this.includeMistakeRepeatTitle = includeMistakeRepeatTitle;
    this.ivTips = ivTips;
    this.llOption = llOption;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentence020FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentence020FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout root is returned unattached so bind can cast it; when requested, addView attaches
    // it afterwards.
    View root = inflater.inflate(R.layout.ep_model_sentence_020_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentence020FragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ep_include_card_trans;
      // The include is located as a plain View first and is wrapped only once it is known to
      // exist.
      View epIncludeCardTransView = ViewBindings.findChildViewById(rootView, id);
      if (epIncludeCardTransView == null) {
        break missingId;
      }
      EpIncludeCardTransBinding epIncludeCardTrans = EpIncludeCardTransBinding.bind(epIncludeCardTransView);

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

      // The root cast throws ClassCastException when the layout root is not a ConstraintLayout.
      return new EpModelSentence020FragmentBinding((ConstraintLayout) rootView, epIncludeCardTrans, includeMistakeRepeatTitle, ivTips, llOption);
    }
    // If only ll_option is missing, both includes have already been bound and id names ll_option.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
