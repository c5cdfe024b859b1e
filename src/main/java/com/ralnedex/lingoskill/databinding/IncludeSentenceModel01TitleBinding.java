/*
 * Wraps the include_sentence_model_01_title layout, whose LinearLayout root is its only bound
 * view. Because no child is looked up, bind never throws a missing-view error; only the cast can
 * fail, with a ClassCastException, if the root is not a LinearLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_sentence_model_01_title.
 */
public final class IncludeSentenceModel01TitleBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  public IncludeSentenceModel01TitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSentenceModel01TitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSentenceModel01TitleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies only layout params; attachment is left to the check below.
    View root = inflater.inflate(R.layout.include_sentence_model_01_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSentenceModel01TitleBinding bind(@NonNull View rootView) {
    // Casts and wraps the root with no child lookups.
    return new IncludeSentenceModel01TitleBinding((LinearLayout) rootView);
  }
}
