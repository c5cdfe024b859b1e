/*
 * Binds the ep_include_dialogue_male_female_speak card, which holds a FrameLayout and a
 * FlexboxLayout for each of the female and male sentences. bind looks up the four children in
 * order and throws naming the first missing id. The constructor stores them and also exposes the
 * two flexbox layouts a second time as flexTop and flexBottom, so seven fields cover five distinct
 * views.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for ep_include_dialogue_male_female_speak.
 */
public final class EpIncludeDialogueMaleFemaleSpeakBinding implements BindingHolder {
  @NonNull
  public final MaterialCardView rootView;

  @NonNull
  public final FrameLayout flSentenceFemale;

  @NonNull
  public final FrameLayout flSentenceMale;

  @NonNull
  public final FlexboxLayout flexSentenceFemale;

  @NonNull
  public final FlexboxLayout flexSentenceMale;

  /**
   * Not looked up separately: it is the same FlexboxLayout as flexSentenceFemale, so code using
   * either field acts on one view.
   */
  @NonNull
  public final FlexboxLayout flexTop;

  /**
   * Same object as flexSentenceMale, set in the constructor.
   */
  @NonNull
  public final FlexboxLayout flexBottom;

  /**
   * Takes five arguments but fills seven fields, because flexTop and flexBottom are copied from
   * the female and male flexbox arguments.
   */
  public EpIncludeDialogueMaleFemaleSpeakBinding(@NonNull MaterialCardView rootView, @NonNull FrameLayout flSentenceFemale, @NonNull FrameLayout flSentenceMale, @NonNull FlexboxLayout flexSentenceFemale, @NonNull FlexboxLayout flexSentenceMale) {
    this.rootView = rootView;
    this.flSentenceFemale = flSentenceFemale;
    this.flSentenceMale = flSentenceMale;
    this.flexSentenceFemale = flexSentenceFemale;
    this.flexSentenceMale = flexSentenceMale;
    this.flexTop = flexSentenceFemale;
    this.flexBottom = flexSentenceMale;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EpIncludeDialogueMaleFemaleSpeakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpIncludeDialogueMaleFemaleSpeakBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView and not by the inflater, so the layout's card root is what
    // reaches bind.
    View root = inflater.inflate(R.layout.ep_include_dialogue_male_female_speak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpIncludeDialogueMaleFemaleSpeakBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_sentence_female;
      FrameLayout flSentenceFemale = ViewBindings.findChildViewById(rootView, id);
      if (flSentenceFemale == null) {
        break missingId;
      }

      id = R.id.fl_sentence_male;
      FrameLayout flSentenceMale = ViewBindings.findChildViewById(rootView, id);
      if (flSentenceMale == null) {
        break missingId;
      }

      // Found by its own id and not as a child of flSentenceFemale, so its place in the tree does
      // not matter as long as it sits somewhere under the root.
      id = R.id.flex_sentence_female;
      FlexboxLayout flexSentenceFemale = ViewBindings.findChildViewById(rootView, id);
      if (flexSentenceFemale == null) {
        break missingId;
      }

      id = R.id.flex_sentence_male;
      FlexboxLayout flexSentenceMale = ViewBindings.findChildViewById(rootView, id);
      if (flexSentenceMale == null) {
        break missingId;
      }

      return new EpIncludeDialogueMaleFemaleSpeakBinding((MaterialCardView) rootView, flSentenceFemale, flSentenceMale, flexSentenceFemale, flexSentenceMale);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
