/*
 * Keeps typed references to the views of ep_fragment_book_fav_words_practice_model_3, whose root
 * is a FrameLayout holding a check button and three linear containers named left, right and top.
 * inflate creates the layout and passes its root to bind. bind requires those four children, in
 * that order, before constructing the binding. The constructor then looks up a card container on
 * its own.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for ep_fragment_book_fav_words_practice_model_3.
 */
public final class EpFragmentBookFavWordsPracticeModel3Binding implements BindingHolder {
  /**
   * bind casts its argument to FrameLayout, unlike the ConstraintLayout roots of the sibling model
   * bindings, so a root of another type throws ClassCastException.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final MaterialButton checkButton;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final CardView cardContainer;

  public EpFragmentBookFavWordsPracticeModel3Binding(@NonNull FrameLayout rootView, @NonNull MaterialButton checkButton, @NonNull LinearLayout llLeft, @NonNull LinearLayout llRight, @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.checkButton = checkButton;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.llTop = llTop;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.cardContainer = ViewBindings.findChildViewById(rootView, R.id.card_container);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel3Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Attaching happens afterwards with
    // addView, only on request.
    View root = inflater.inflate(R.layout.ep_fragment_book_fav_words_practice_model_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check button is looked up first. If it is absent, no other view is searched and the
      // exception names check_button.
      id = R.id.check_button;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = ViewBindings.findChildViewById(rootView, id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = ViewBindings.findChildViewById(rootView, id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      // The four views reach the constructor in the order they were checked, matching its
      // parameter list.
      return new EpFragmentBookFavWordsPracticeModel3Binding((FrameLayout) rootView, checkButton, llLeft, llRight, llTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
