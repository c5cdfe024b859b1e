/*
 * Binds the cn_word_model_view_8 layout: a LinearLayout root with a FlexboxLayout of options, an
 * included word info title and a word CardView. bind requires flex_option and then the include,
 * which it wraps with IncludeWordModelWordInfoTitleBinding.bind. The card is found by the
 * constructor rather than by bind.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * Binding for cn_word_model_view_8.
 */
public final class CnWordModelView8Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FlexboxLayout flexOption;

  @NonNull
  public final IncludeWordModelWordInfoTitleBinding includeWordModelWordInfoTitle;

  /**
   * Unlike the other fields, this one is not a constructor parameter.
   */
  @NonNull
  public final CardView cardWord;

  public CnWordModelView8Binding(@NonNull LinearLayout rootView, @NonNull FlexboxLayout flexOption, @NonNull IncludeWordModelWordInfoTitleBinding includeWordModelWordInfoTitle) {
    this.rootView = rootView;
    this.flexOption = flexOption;
    this.includeWordModelWordInfoTitle = includeWordModelWordInfoTitle;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.cardWord = ViewBindings.findChildViewById(rootView, R.id.card_word);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnWordModelView8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnWordModelView8Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added afterwards with addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.cn_word_model_view_8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnWordModelView8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // A missing flex_option stops the search before the include is examined, so only that id is
      // reported.
      id = R.id.flex_option;
      FlexboxLayout flexOption = ViewBindings.findChildViewById(rootView, id);
      if (flexOption == null) {
        break missingId;
      }

      id = R.id.include_word_model_word_info_title;
      View includeWordModelWordInfoTitleView = ViewBindings.findChildViewById(rootView, id);
      if (includeWordModelWordInfoTitleView == null) {
        break missingId;
      }
      IncludeWordModelWordInfoTitleBinding includeWordModelWordInfoTitle = IncludeWordModelWordInfoTitleBinding.bind(includeWordModelWordInfoTitleView);

      // bind's checks cover only flex_option and the include; card_word is looked up inside this
      // constructor call.
      return new CnWordModelView8Binding((LinearLayout) rootView, flexOption, includeWordModelWordInfoTitle);
    }
    // id names the lookup that failed; its full resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
