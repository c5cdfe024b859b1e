/*
 * Binds the floating-words layer, holding its FrameLayout root and the FrameLayout child with id
 * floating_container. Only bind creates instances, as the constructor is private, and it works on
 * a view the caller has already inflated.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import binding.BindingHolder;

import com.enpal.R;

/**
 * Binding for include_word_listen_floating: the word listen game's layer of floating words.
 */
public final class IncludeWordListenFloatingBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final FrameLayout floatingContainer;

  private IncludeWordListenFloatingBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout floatingContainer) {
    this.rootView = rootView;
    this.floatingContainer = floatingContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWordListenFloatingBinding bind(@NonNull View rootView) {
    FrameLayout floatingContainer = ViewBindings.findChildViewById(rootView, R.id.floating_container);
    // If floating_container is absent, the resource name of that id goes into the
    // NullPointerException message.
    if (floatingContainer == null) {
      String missingId = rootView.getResources().getResourceName(R.id.floating_container);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a FrameLayout or this cast throws.
    return new IncludeWordListenFloatingBinding((FrameLayout) rootView, floatingContainer);
  }
}
