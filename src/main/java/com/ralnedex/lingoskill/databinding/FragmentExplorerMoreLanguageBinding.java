/*
 * Binds fragment_explorer_more_language to typed fields for the constChangeLocate row, a
 * choose-more icon, a language list, a title and a divider. inflate builds the tree and passes it
 * to bind, which searches the required children in order and throws on the first missing one. With
 * all present, the constructor stores them and sets tvLanguageName to the same title view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_explorer_more_language. tvLanguageName is tvTitle, the language name shown
 * in the change-locate row.
 */
public final class FragmentExplorerMoreLanguageBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constChangeLocate;

  @NonNull
  public final ImageView ivChooseMore;

  @NonNull
  public final RecyclerView recyclerKeyLanguage;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextView tvLanguageName;

  /**
   * Every argument must be a view found by bind; no further lookups happen here, so the
   * constructor cannot fail on a missing id.
   */
  public FragmentExplorerMoreLanguageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout constChangeLocate, @NonNull ImageView ivChooseMore, @NonNull RecyclerView recyclerKeyLanguage, @NonNull TextView tvTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.constChangeLocate = constChangeLocate;
    this.ivChooseMore = ivChooseMore;
    this.recyclerKeyLanguage = recyclerKeyLanguage;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.tvLanguageName = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExplorerMoreLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached root with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExplorerMoreLanguageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent lends only layout params; addView below attaches, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_explorer_more_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExplorerMoreLanguageBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the thrown message names the first id not found;
    // findChildViewById searches below the root in child order and returns the first match, so a
    // duplicated id resolves to the earlier child.
    int id;
    missingId: {
      id = R.id.const_change_locate;
      ConstraintLayout constChangeLocate = ViewBindings.findChildViewById(rootView, id);
      if (constChangeLocate == null) {
        break missingId;
      }

      id = R.id.iv_choose_more;
      ImageView ivChooseMore = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseMore == null) {
        break missingId;
      }

      id = R.id.iv_top_bar;
      ImageView ivTopBar = ViewBindings.findChildViewById(rootView, id);
      if (ivTopBar == null) {
        break missingId;
      }

      id = R.id.recycler_key_language;
      RecyclerView recyclerKeyLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyclerKeyLanguage == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; other root types throw ClassCastException.
      return new FragmentExplorerMoreLanguageBinding((ConstraintLayout) rootView, constChangeLocate, ivChooseMore, recyclerKeyLanguage, tvTitle, viewDivider);
    }
    // Reached only through a break; getResourceName turns the stored int into a readable
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
