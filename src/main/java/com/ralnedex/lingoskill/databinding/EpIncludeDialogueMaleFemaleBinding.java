/*
 * Binds the ep_include_dialogue_male_female card and exposes its female and male sentence
 * TextViews. inflate builds the tree and passes the root to bind. bind looks up tv_sentence_female
 * and then tv_sentence_male, and throws naming the first of them that is absent.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for ep_include_dialogue_male_female.
 */
public final class EpIncludeDialogueMaleFemaleBinding implements BindingHolder {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final TextView tvSentenceFemale;

  @NonNull
  public final TextView tvSentenceMale;

  public EpIncludeDialogueMaleFemaleBinding(@NonNull MaterialCardView rootView, @NonNull TextView tvSentenceFemale, @NonNull TextView tvSentenceMale) {
    this.rootView = rootView;
    this.tvSentenceFemale = tvSentenceFemale;
    this.tvSentenceMale = tvSentenceMale;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpIncludeDialogueMaleFemaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpIncludeDialogueMaleFemaleBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout's own root is returned because attaching is left to addView below; bind then
    // casts that root to MaterialCardView.
    View root = inflater.inflate(R.layout.ep_include_dialogue_male_female, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpIncludeDialogueMaleFemaleBinding bind(@NonNull View rootView) {
    // After a break this still holds the id that failed, so if only the male view is missing the
    // message names tv_sentence_male.
    int id;
    missingId: {
      id = R.id.tv_sentence_female;
      TextView tvSentenceFemale = ViewBindings.findChildViewById(rootView, id);
      if (tvSentenceFemale == null) {
        break missingId;
      }

      id = R.id.tv_sentence_male;
      TextView tvSentenceMale = ViewBindings.findChildViewById(rootView, id);
      if (tvSentenceMale == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a MaterialCardView, even when both
      // text views were found.
      return new EpIncludeDialogueMaleFemaleBinding((MaterialCardView) rootView, tvSentenceFemale, tvSentenceMale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
