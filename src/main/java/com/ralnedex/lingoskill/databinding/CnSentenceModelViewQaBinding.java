/*
 * Turns the cn_sentence_model_view_qa layout, a LinearLayout root, into a binding with one
 * required child. Either inflate method ends in bind, which throws a NullPointerException naming
 * answer_layout when that child is absent.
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
 * Binding for cn_sentence_model_view_qa.
 */
public final class CnSentenceModelViewQaBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout answerLayout;

  public CnSentenceModelViewQaBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout answerLayout) {
    this.rootView = rootView;
    this.answerLayout = answerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnSentenceModelViewQaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnSentenceModelViewQaBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so bind receives the layout root even when the caller asks to attach it.
    View root = inflater.inflate(R.layout.cn_sentence_model_view_qa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnSentenceModelViewQaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.answer_layout;
      FrameLayout answerLayout = ViewBindings.findChildViewById(rootView, id);
      if (answerLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new CnSentenceModelViewQaBinding((LinearLayout) rootView, answerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
