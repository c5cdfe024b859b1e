/*
 * Inflates or wraps the sentence-learn layout and holds its LinearLayout root and four child views
 * as final fields. Both inflate methods end in bind, which checks view_pager, index_container,
 * recycler_view and check_button in that order and throws naming the first one missing. The
 * constructor does no lookups of its own, so every field holds a view that bind has already found.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.button.MaterialButton;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.enpal.R;

/**
 * Binding for ep_model_sentence_learn_fragment.
 */
public final class EpModelSentenceLearnFragmentBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final FrameLayout indexContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MaterialButton checkButton;

  public EpModelSentenceLearnFragmentBinding(@NonNull LinearLayout rootView, @NonNull ViewPager2 viewPager, @NonNull FrameLayout indexContainer, @NonNull RecyclerView recyclerView, @NonNull MaterialButton checkButton) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.indexContainer = indexContainer;
    this.recyclerView = recyclerView;
    this.checkButton = checkButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpModelSentenceLearnFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root's XML layout parameters unresolved, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpModelSentenceLearnFragmentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this call returns the inflated root rather than the parent. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.ep_model_sentence_learn_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpModelSentenceLearnFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out of this labeled block leaves it holding the ID
    // of the view not found.
    missingId: {
      id = R.id.view_pager;
      // findChildViewById is generic, so assigning its result to a ViewPager2 casts it. A view
      // with this ID of another class throws ClassCastException here rather than reporting a
      // missing view.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.index_container;
      FrameLayout indexContainer = ViewBindings.findChildViewById(rootView, id);
      if (indexContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.check_button;
      MaterialButton checkButton = ViewBindings.findChildViewById(rootView, id);
      if (checkButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new EpModelSentenceLearnFragmentBinding((LinearLayout) rootView, viewPager, indexContainer, recyclerView, checkButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
