/*
 * Binds the model sentence bottom layout: a FrameLayout root and one required LinearLayout,
 * container, which bind looks up and throws for if it is missing. The container is exposed three
 * ways: as the field and through two getters that return that same object.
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
 * Binding for include_model_sentence_bottom.
 * EpModelSentence040FragmentBinding.layoutBottom: ModelSentenceFragment toggles container with the tips button.
 */
public final class IncludeModelSentenceBottomBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout container;

  public IncludeModelSentenceBottomBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeModelSentenceBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeModelSentenceBottomBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added to the parent when attachToParent is true, so bind always gets
    // this layout's root. A null parent with true throws at addView.
    View root = inflater.inflate(R.layout.include_model_sentence_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeModelSentenceBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      return new IncludeModelSentenceBottomBinding((FrameLayout) rootView, container);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /** The container under the names the spelling tests read it by (050 and 060). */
  @NonNull
  public LinearLayout getBottomContainer() {
    return container;
  }

  /**
   * Returns the same container as getBottomContainer and the field, so a change made through any
   * one of them is seen through the others.
   */
  @NonNull
  public LinearLayout getLoadedView() {
    return container;
  }
}
