/*
 * Wraps the inflated ep_model_sentence_060_fragment layout and exposes its views as fields. The
 * inflate overloads hand the root to bind, which checks six required views in order and throws a
 * NullPointerException naming the first one that is absent. The constructor keeps those views and
 * then looks up a translation text and a nested bottom binding beneath the root, without checking
 * either.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for ep_model_sentence_060_fragment.
 */
public final class EpModelSentence060FragmentBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FlexboxLayout flexBottom;

  @NonNull
  public final FlexboxLayout flexTop;

  @NonNull
  public final IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle;

  @NonNull
  public final ImageView ivTips;

  /**
   * Bound from tv_trans and checked in bind; it is a different view from tvTranslation, which
   * comes from tv_translation.
   */
  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final View viewDivider;

  /**
   * Found only in the constructor, so a layout lacking tv_translation is not reported by bind's
   * error.
   */
  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final IncludeModelSentenceBottomBinding includeLoaded;

  public EpModelSentence060FragmentBinding(@NonNull ConstraintLayout rootView, @NonNull FlexboxLayout flexBottom, @NonNull FlexboxLayout flexTop, @NonNull IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle, @NonNull ImageView ivTips, @NonNull TextView tvTrans, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.flexBottom = flexBottom;
    this.flexTop = flexTop;
    this.includeMistakeRepeatTitle = includeMistakeRepeatTitle;
    this.ivTips = ivTips;
    this.tvTrans = tvTrans;
    this.viewDivider = viewDivider;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvTranslation = ViewBindings.findChildViewById(rootView, R.id.tv_translation);
    // The view under include_loaded goes straight into the nested binding's bind, without a
    // presence check here.
    this.includeLoaded = IncludeModelSentenceBottomBinding.bind(ViewBindings.findChildViewById(rootView, R.id.include_loaded));
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentence060FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentence060FragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so the root returned to bind is the layout
    // itself.
    View root = inflater.inflate(R.layout.ep_model_sentence_060_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentence060FragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, on a break, it identifies the missing view.
    int id;
    // A break from this block skips the return and reaches the throw, which runs only for an
    // absent required view.
    missingId: {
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

      id = R.id.include_mistake_repeat_title;
      View includeMistakeRepeatTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeMistakeRepeatTitleView == null) {
        break missingId;
      }
      // The nested title binding is built only after its root view has passed the null check.
      IncludeMistakeRepeatTitleBinding includeMistakeRepeatTitle = IncludeMistakeRepeatTitleBinding.bind(includeMistakeRepeatTitleView);

      id = R.id.iv_tips;
      ImageView ivTips = ViewBindings.findChildViewById(rootView, id);
      if (ivTips == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new EpModelSentence060FragmentBinding((ConstraintLayout) rootView, flexBottom, flexTop, includeMistakeRepeatTitle, ivTips, tvTrans, viewDivider);
    }
    // For example, if view_divider is missing, the break leaves id set to its ID, and the message
    // reads "Missing required view with ID: package:id/view_divider".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
