/*
 * Holds typed references into the include_model_sentence_hint layout: its FrameLayout root and the
 * LinearLayout with id hint_root. Both inflate overloads end in bind, which can also take a view
 * inflated elsewhere. bind looks up the child and throws a NullPointerException naming the id if
 * it is absent.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_model_sentence_hint.
 * EpModelSentence010FragmentBinding.layoutHint: EpModelSentenceFragment shows or hides hintRoot.
 */
public final class IncludeModelSentenceHintBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout hintRoot;

  public IncludeModelSentenceHintBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout hintRoot) {
    this.rootView = rootView;
    this.hintRoot = hintRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeModelSentenceHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeModelSentenceHintBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done by hand below, so the view is
    // added just once.
    View root = inflater.inflate(R.layout.include_model_sentence_hint, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeModelSentenceHintBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared error path, with id still
    // holding the id of the view that was not found.
    missingId: {
      id = R.id.hint_root;
      LinearLayout hintRoot = ViewBindings.findChildViewById(rootView, id);
      if (hintRoot == null) {
        break missingId;
      }

      return new IncludeModelSentenceHintBinding((FrameLayout) rootView, hintRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
