/*
 * Wraps the view tree of the word spell game index screen so callers reach its views through
 * fields instead of repeated lookups. inflate builds the tree from
 * fragment_word_spell_game_index_2 and hands the root to bind. bind finds the five required
 * children in a fixed order and throws on the first one absent, then passes what it found to the
 * constructor. The constructor stores those views and fetches btnStart from the same root itself,
 * so every field points into one tree whose root must be a ConstraintLayout.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for fragment_word_spell_game_index_2.
 */
public final class FragmentWordSpellGameIndex2Binding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnPlay;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final Button btnStart;

  public FragmentWordSpellGameIndex2Binding(@NonNull ConstraintLayout rootView, @NonNull TextView btnPlay, @NonNull ImageView ivClose, @NonNull ImageView ivQuestion, @NonNull RecyclerView recyclerView, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.ivClose = ivClose;
    this.ivQuestion = ivQuestion;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.btnStart = ViewBindings.findChildViewById(rootView, R.id.btn_start);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWordSpellGameIndex2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout_* attributes in the XML are not turned into params until some other code adds it to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWordSpellGameIndex2Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // left to the check below. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_word_spell_game_index_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWordSpellGameIndex2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the block is left, id still
    // holds that view's id. For example, a tree without iv_close passes the btn_play check, leaves
    // at the second check, and the message names iv_close, never a later view.
    missingId: {
      id = R.id.btn_play;
      TextView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_question;
      ImageView ivQuestion = ViewBindings.findChildViewById(rootView, id);
      if (ivQuestion == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentWordSpellGameIndex2Binding((ConstraintLayout) rootView, btnPlay, ivClose, ivQuestion, recyclerView, statusBarView);
    }
    // getResourceName turns the numeric id into its full resource name, in the form
    // package:id/name, so the message names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
