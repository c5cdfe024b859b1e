/*
 * Keeps typed references to the views of ep_fragment_book_fav_words_practice_model_2: a title, a
 * container of four answer options and a phrase text. inflate builds the layout and hands its root
 * to bind. bind checks the required views in order and wraps each answer container in its own
 * EpIncludeSentenceOptionTextElemBinding before calling the constructor. The constructor stores
 * them with the option numbering shifted by one and looks up the phrase view itself.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_fragment_book_fav_words_practice_model_2.
 */
public final class EpFragmentBookFavWordsPracticeModel2Binding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llOption;

  /**
   * Holds the binding made from rl_answer_0. Because of the shift in the constructor, rl_answer_n
   * lands in field option(n+1); for example, rl_answer_2 ends up in option3.
   */
  @NonNull
  public final EpIncludeSentenceOptionTextElemBinding option1;

  @NonNull
  public final EpIncludeSentenceOptionTextElemBinding option2;

  @NonNull
  public final EpIncludeSentenceOptionTextElemBinding option3;

  @NonNull
  public final EpIncludeSentenceOptionTextElemBinding option4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvPhrase;

  /**
   * The parameters keep bind's 0-based names, in order rl_answer_0 to rl_answer_3. All four share
   * one type, so swapping two arguments at a call site compiles and puts the options in the wrong
   * fields.
   */
  public EpFragmentBookFavWordsPracticeModel2Binding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llOption, @NonNull EpIncludeSentenceOptionTextElemBinding option0, @NonNull EpIncludeSentenceOptionTextElemBinding option1, @NonNull EpIncludeSentenceOptionTextElemBinding option2, @NonNull EpIncludeSentenceOptionTextElemBinding option3, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llOption = llOption;
    // The fields count the options from 1, as the practice screen reads them.
    this.option1 = option0;
    this.option2 = option1;
    this.option3 = option2;
    this.option4 = option3;
    this.tvTitle = tvTitle;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.tvPhrase = ViewBindings.findChildViewById(rootView, R.id.tv_phrase);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel2Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ep_fragment_book_fav_words_practice_model_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpFragmentBookFavWordsPracticeModel2Binding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the exception after the block can name whichever view
    // was missing first.
    int id;
    missingId: {
      id = R.id.ll_option;
      LinearLayout llOption = ViewBindings.findChildViewById(rootView, id);
      if (llOption == null) {
        break missingId;
      }

      // Each answer container is first found as a plain View and wrapped only after the null
      // check. A missing container therefore reports its own id here instead of reaching the
      // nested bind.
      id = R.id.rl_answer_0;
      View option0View = ViewBindings.findChildViewById(rootView, id);
      if (option0View == null) {
        break missingId;
      }
      // The nested binding's own checks run here, and nothing catches what it throws, so any
      // exception from it passes straight to the caller.
      EpIncludeSentenceOptionTextElemBinding option0 = EpIncludeSentenceOptionTextElemBinding.bind(option0View);

      id = R.id.rl_answer_1;
      View option1View = ViewBindings.findChildViewById(rootView, id);
      if (option1View == null) {
        break missingId;
      }
      EpIncludeSentenceOptionTextElemBinding option1 = EpIncludeSentenceOptionTextElemBinding.bind(option1View);

      id = R.id.rl_answer_2;
      View option2View = ViewBindings.findChildViewById(rootView, id);
      if (option2View == null) {
        break missingId;
      }
      EpIncludeSentenceOptionTextElemBinding option2 = EpIncludeSentenceOptionTextElemBinding.bind(option2View);

      id = R.id.rl_answer_3;
      View option3View = ViewBindings.findChildViewById(rootView, id);
      if (option3View == null) {
        break missingId;
      }
      EpIncludeSentenceOptionTextElemBinding option3 = EpIncludeSentenceOptionTextElemBinding.bind(option3View);

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new EpFragmentBookFavWordsPracticeModel2Binding((ConstraintLayout) rootView, llOption, option0, option1, option2, option3, tvTitle);
    }
    // For a missing rl_answer_1, the message ends with id/rl_answer_1 after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
