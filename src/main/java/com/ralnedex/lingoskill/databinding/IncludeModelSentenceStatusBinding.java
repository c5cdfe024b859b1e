/*
 * Binds the include_model_sentence_status layout, exposing its FrameLayout root and the
 * FrameLayout child with id status_view. inflate builds the view and delegates to bind. bind finds
 * the child and either returns the binding or throws a NullPointerException carrying the resource
 * name of status_view.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_model_sentence_status.
 * EpModelSentence030FragmentBinding.statusLayout: ModelSentenceFragment3 shows statusView once loaded.
 */
public final class IncludeModelSentenceStatusBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout statusView;

  public IncludeModelSentenceStatusBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout statusView) {
    this.rootView = rootView;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeModelSentenceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeModelSentenceStatusBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take layout params from the parent, while
    // attachment happens only in the branch below.
    View root = inflater.inflate(R.layout.include_model_sentence_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeModelSentenceStatusBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and falls to the error path below,
    // where id names the view that was missing.
    missingId: {
      id = R.id.status_view;
      FrameLayout statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      return new IncludeModelSentenceStatusBinding((FrameLayout) rootView, statusView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
