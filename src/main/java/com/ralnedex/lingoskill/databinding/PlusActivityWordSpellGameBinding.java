/*
 * Binds the plus_activity_word_spell_game layout to its ConstraintLayout root and nothing more.
 * The inflate overloads inflate the view and hand it to bind, where a cast is all that happens.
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
 * Binding for plus_activity_word_spell_game.
 */
public final class PlusActivityWordSpellGameBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  public PlusActivityWordSpellGameBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlusActivityWordSpellGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlusActivityWordSpellGameBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false yields correct layout params without attaching, so the branch
    // below adds the view at most once.
    View root = inflater.inflate(R.layout.plus_activity_word_spell_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlusActivityWordSpellGameBinding bind(@NonNull View rootView) {
    // No child ids are resolved, so the cast is the only possible failure.
    return new PlusActivityWordSpellGameBinding((ConstraintLayout) rootView);
  }
}
