/*
 * Holds typed references to the views of the ep_fragment_book_fav_words_practice_model_1 layout,
 * so callers reach them without repeated lookups. Callers go through inflate, which inflates the
 * layout and hands the root to bind. bind looks up each required child by id and passes them to
 * the constructor, which stores them and looks up two more views itself. Every field is final, so
 * the set of references is fixed once construction ends.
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
import com.google.android.material.card.MaterialCardView;

/**
 * Binding for ep_fragment_book_fav_words_practice_model_1.
 */
public final class EpFragmentBookFavWordsPracticeModel1Binding implements BindingHolder {
  /**
   * The inflated layout's top view. bind casts whatever view it is given to ConstraintLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardArrow;

  @NonNull
  public final MaterialCardView cardTop;

  @NonNull
  public final MaterialCardView cardTrans;

  @NonNull
  public final ConstraintLayout constCard;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivAudio;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvTrans;

  @NonNull
  public final View viewMask;

  @NonNull
  public final LinearLayout topPanel;

  public EpFragmentBookFavWordsPracticeModel1Binding(@NonNull ConstraintLayout rootView, @NonNull MaterialCardView cardArrow, @NonNull MaterialCardView cardTop, @NonNull MaterialCardView cardTrans, @NonNull ConstraintLayout constCard, @NonNull ImageView ivArrow, @NonNull ImageView ivAudio, @NonNull TextView tvMiddle, @NonNull TextView tvTrans) {
    this.rootView = rootView;
    this.cardArrow = cardArrow;
    this.cardTop = cardTop;
    this.cardTrans = cardTrans;
    this.constCard = constCard;
    this.ivArrow = ivArrow;
    this.ivAudio = ivAudio;
    this.tvMiddle = tvMiddle;
    this.tvTrans = tvTrans;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.viewMask = ViewBindings.findChildViewById(rootView, R.id.view_mask);
    this.topPanel = ViewBindings.findChildViewById(rootView, R.id.top_panel);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel1Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters during inflation. The view is added to it in the
    // next step, and only when attachToParent is true, so a null parent works only with false.
    View root = inflater.inflate(R.layout.ep_fragment_book_fav_words_practice_model_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel1Binding bind(@NonNull View rootView) {
    // id is set just before each lookup. When a lookup fails and breaks out of the labeled block,
    // id still holds the first missing view's id, which the message below names.
    int id;
    missingId: {
      // Lookups run in this fixed order. If card_arrow is present but card_top is not, the break
      // at card_top skips the remaining lookups and the exception names card_top.
      id = R.id.card_arrow;
      MaterialCardView cardArrow = ViewBindings.findChildViewById(rootView, id);
      if (cardArrow == null) {
        break missingId;
      }

      id = R.id.card_top;
      MaterialCardView cardTop = ViewBindings.findChildViewById(rootView, id);
      if (cardTop == null) {
        break missingId;
      }

      id = R.id.card_trans;
      MaterialCardView cardTrans = ViewBindings.findChildViewById(rootView, id);
      if (cardTrans == null) {
        break missingId;
      }

      id = R.id.const_card;
      ConstraintLayout constCard = ViewBindings.findChildViewById(rootView, id);
      if (constCard == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.iv_audio;
      ImageView ivAudio = ViewBindings.findChildViewById(rootView, id);
      if (ivAudio == null) {
        break missingId;
      }

      id = R.id.tv_middle;
      TextView tvMiddle = ViewBindings.findChildViewById(rootView, id);
      if (tvMiddle == null) {
        break missingId;
      }

      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      return new EpFragmentBookFavWordsPracticeModel1Binding((ConstraintLayout) rootView, cardArrow, cardTop, cardTrans, constCard, ivArrow, ivAudio, tvMiddle, tvTrans);
    }
    // getResourceName returns the full package:type/entry name, so the message shows the readable
    // id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
