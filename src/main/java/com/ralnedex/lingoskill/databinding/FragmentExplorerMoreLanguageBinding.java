package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_explorer_more_language.
 */
public final class FragmentExplorerMoreLanguageBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvLanguageName;

  @NonNull
  public final ImageView ivChooseMore;

  public FragmentExplorerMoreLanguageBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLanguageName, @NonNull ImageView ivChooseMore) {
    this.rootView = rootView;
    this.tvLanguageName = tvLanguageName;
    this.ivChooseMore = ivChooseMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExplorerMoreLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExplorerMoreLanguageBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_explorer_more_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExplorerMoreLanguageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_language_name;
      TextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      id = R.id.iv_choose_more;
      ImageView ivChooseMore = ViewBindings.findChildViewById(rootView, id);
      if (ivChooseMore == null) {
        break missingId;
      }

      return new FragmentExplorerMoreLanguageBinding((LinearLayout) rootView, tvLanguageName, ivChooseMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
