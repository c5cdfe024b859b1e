/*
 * Binds the cn_word_model_view_5 layout: a LinearLayout root holding a slot FrameLayout, an option
 * FrameLayout and an included word content block. bind looks up slot_container, option_container
 * and word_content in that order and wraps the last via IncludeWordModel5ContentBinding.bind. It
 * throws naming the first id it cannot find.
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
 * Binding for cn_word_model_view_5.
 */
public final class CnWordModelView5Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final FrameLayout slotContainer;

  @NonNull
  public final FrameLayout optionContainer;

  /**
   * A nested binding built from the word_content view by IncludeWordModel5ContentBinding.bind, not
   * the view itself.
   */
  @NonNull
  public final IncludeWordModel5ContentBinding wordContent;

  public CnWordModelView5Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout slotContainer, @NonNull FrameLayout optionContainer, @NonNull IncludeWordModel5ContentBinding wordContent) {
    this.rootView = rootView;
    this.slotContainer = slotContainer;
    this.optionContainer = optionContainer;
    this.wordContent = wordContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnWordModelView5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnWordModelView5Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; with attachToParent true the root is then added through addView,
    // which fails for a null parent.
    View root = inflater.inflate(R.layout.cn_word_model_view_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnWordModelView5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slot_container;
      FrameLayout slotContainer = ViewBindings.findChildViewById(rootView, id);
      if (slotContainer == null) {
        break missingId;
      }

      id = R.id.option_container;
      FrameLayout optionContainer = ViewBindings.findChildViewById(rootView, id);
      if (optionContainer == null) {
        break missingId;
      }

      id = R.id.word_content;
      // Found as a plain View because only the nested binding needs it.
      View wordContentView = ViewBindings.findChildViewById(rootView, id);
      if (wordContentView == null) {
        break missingId;
      }
      IncludeWordModel5ContentBinding wordContent = IncludeWordModel5ContentBinding.bind(wordContentView);

      // Cast without a check; the layout root must be a LinearLayout or a ClassCastException
      // follows.
      return new CnWordModelView5Binding((LinearLayout) rootView, slotContainer, optionContainer, wordContent);
    }
    // Only reached by break; id is the last value set, which is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
