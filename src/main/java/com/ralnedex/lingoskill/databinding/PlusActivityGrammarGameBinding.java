/*
 * Wraps the plus_activity_grammar_game layout and keeps nothing but its ConstraintLayout root. The
 * inflate overloads inflate the layout and delegate to bind, which performs a cast and no child
 * lookups.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for plus_activity_grammar_game.
 */
public final class PlusActivityGrammarGameBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  public PlusActivityGrammarGameBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityGrammarGameBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityGrammarGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plus_activity_grammar_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityGrammarGameBinding bind(@NonNull View rootView) {
    // Fails with a ClassCastException if the root is some other view type.
    return new PlusActivityGrammarGameBinding((ConstraintLayout) rootView);
  }
}
