/*
 * Binds the fragment_review layout: four LinearLayout rows for flashcard, phrase, quick test and
 * vocabulary, and five TextViews for their counts. inflate inflates the layout and passes the root
 * to bind. bind finds all nine views by ID and throws a NullPointerException with the resource
 * name of the first one missing. The constructor only stores what bind found.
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
 * Binding for fragment_review.
 */
public final class FragmentReviewBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llFlashcard;

  @NonNull
  public final LinearLayout llPhrase;

  @NonNull
  public final LinearLayout llQuickTest;

  @NonNull
  public final LinearLayout llVocabulary;

  @NonNull
  public final TextView tvPhraseNum;

  @NonNull
  public final TextView tvPhraseNumAll;

  /**
   * The quick-test row has a single count view, where the phrase and vocabulary rows each have
   * two.
   */
  @NonNull
  public final TextView tvQuickTestAudioNum;

  @NonNull
  public final TextView tvVocabularyNum;

  @NonNull
  public final TextView tvVocabularyNumAll;

  /**
   * Does no lookups of its own, so every field holds a view that bind checked for null, in the
   * same order as bind finds them.
   */
  public FragmentReviewBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llFlashcard, @NonNull LinearLayout llPhrase, @NonNull LinearLayout llQuickTest, @NonNull LinearLayout llVocabulary, @NonNull TextView tvPhraseNum, @NonNull TextView tvPhraseNumAll, @NonNull TextView tvQuickTestAudioNum, @NonNull TextView tvVocabularyNum, @NonNull TextView tvVocabularyNumAll) {
    this.rootView = rootView;
    this.llFlashcard = llFlashcard;
    this.llPhrase = llPhrase;
    this.llQuickTest = llQuickTest;
    this.llVocabulary = llVocabulary;
    this.tvPhraseNum = tvPhraseNum;
    this.tvPhraseNumAll = tvPhraseNumAll;
    this.tvQuickTestAudioNum = tvQuickTestAudioNum;
    this.tvVocabularyNum = tvVocabularyNum;
    this.tvVocabularyNumAll = tvVocabularyNumAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReviewBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With a parent given, the inflater builds layout params for it but does not attach; the next
    // step attaches only when asked.
    View root = inflater.inflate(R.layout.fragment_review, parent, false);
    if (attachToParent) {
      // parent must be non-null here, or addView throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReviewBinding bind(@NonNull View rootView) {
    // Holds the ID under check; for example, if both ll_quick_test and tv_phrase_num are absent,
    // the block is left at the third check and the message names ll_quick_test.
    int id;
    missingId: {
      id = R.id.ll_flashcard;
      LinearLayout llFlashcard = ViewBindings.findChildViewById(rootView, id);
      if (llFlashcard == null) {
        break missingId;
      }

      id = R.id.ll_phrase;
      LinearLayout llPhrase = ViewBindings.findChildViewById(rootView, id);
      if (llPhrase == null) {
        break missingId;
      }

      id = R.id.ll_quick_test;
      LinearLayout llQuickTest = ViewBindings.findChildViewById(rootView, id);
      if (llQuickTest == null) {
        break missingId;
      }

      id = R.id.ll_vocabulary;
      LinearLayout llVocabulary = ViewBindings.findChildViewById(rootView, id);
      if (llVocabulary == null) {
        break missingId;
      }

      id = R.id.tv_phrase_num;
      TextView tvPhraseNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhraseNum == null) {
        break missingId;
      }

      id = R.id.tv_phrase_num_all;
      TextView tvPhraseNumAll = ViewBindings.findChildViewById(rootView, id);
      if (tvPhraseNumAll == null) {
        break missingId;
      }

      id = R.id.tv_quick_test_audio_num;
      TextView tvQuickTestAudioNum = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickTestAudioNum == null) {
        break missingId;
      }

      id = R.id.tv_vocabulary_num;
      TextView tvVocabularyNum = ViewBindings.findChildViewById(rootView, id);
      if (tvVocabularyNum == null) {
        break missingId;
      }

      id = R.id.tv_vocabulary_num_all;
      TextView tvVocabularyNumAll = ViewBindings.findChildViewById(rootView, id);
      if (tvVocabularyNumAll == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root throws ClassCastException here after
      // all nine views were found.
      return new FragmentReviewBinding((ConstraintLayout) rootView, llFlashcard, llPhrase, llQuickTest, llVocabulary, tvPhraseNum, tvPhraseNumAll, tvQuickTestAudioNum, tvVocabularyNum, tvVocabularyNumAll);
    }
    // Reached only through a break, with id holding the first failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
