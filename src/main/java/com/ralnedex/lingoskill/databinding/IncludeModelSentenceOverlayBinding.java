/*
 * Gives typed access to the include_model_sentence_overlay layout, keeping its FrameLayout root
 * and the FrameLayout child with id overlay_root. The inflate overloads inflate the layout and
 * hand it to bind. bind can also be called on a view inflated elsewhere, and it throws a
 * NullPointerException naming overlay_root when that child is missing.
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
 * Binding for include_model_sentence_overlay.
 * EpModelSentence090FragmentBinding.overlay: ModelSentenceFragment4 shows or hides overlayRoot.
 */
public final class IncludeModelSentenceOverlayBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout overlayRoot;

  public IncludeModelSentenceOverlayBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout overlayRoot) {
    this.rootView = rootView;
    this.overlayRoot = overlayRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeModelSentenceOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeModelSentenceOverlayBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_model_sentence_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeModelSentenceOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.overlay_root;
      FrameLayout overlayRoot = ViewBindings.findChildViewById(rootView, id);
      if (overlayRoot == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the bound root is not a FrameLayout.
      return new IncludeModelSentenceOverlayBinding((FrameLayout) rootView, overlayRoot);
    }
    // Resolves the numeric id to its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
