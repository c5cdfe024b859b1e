/*
 * Turns the cn_sentence_model_view_3 layout, a LinearLayout root, into a binding with one required
 * child. Either inflate method ends in bind, which throws a NullPointerException naming
 * word_container if that child is absent.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for cn_sentence_model_view_3.
 */
public final class CnSentenceModelView3Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout wordContainer;

  public CnSentenceModelView3Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout wordContainer) {
    this.rootView = rootView;
    this.wordContainer = wordContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelView3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnSentenceModelView3Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching is done by addView afterwards so that bind receives the root.
    View root = inflater.inflate(R.layout.cn_sentence_model_view_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelView3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.word_container;
      FrameLayout wordContainer = ViewBindings.findChildViewById(rootView, id);
      if (wordContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CnSentenceModelView3Binding((LinearLayout) rootView, wordContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
