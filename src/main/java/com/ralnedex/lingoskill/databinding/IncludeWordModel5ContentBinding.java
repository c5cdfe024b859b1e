/*
 * Binds the include_word_model_5_content layout to a LinearLayout root, a nested binding for the
 * view with id audio_header, and the TextView with id tv_trans. The inflate overloads hand the
 * inflated root to bind. bind resolves the two ids in order and throws a NullPointerException
 * naming the first one that is missing.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_word_model_5_content.
 * CnWordModelView5Binding.wordContent: WordModelClickHandler reveals tvTrans and clicks audioHeader.ivAudio.
 */
public final class IncludeWordModel5ContentBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IncludeDeerAudioBinding audioHeader;

  @NonNull
  public final TextView tvTrans;

  public IncludeWordModel5ContentBinding(@NonNull LinearLayout rootView, @NonNull IncludeDeerAudioBinding audioHeader, @NonNull TextView tvTrans) {
    this.rootView = rootView;
    this.audioHeader = audioHeader;
    this.tvTrans = tvTrans;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWordModel5ContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWordModel5ContentBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_word_model_5_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWordModel5ContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // audio_header is checked first, so when both views are missing the message names
      // audio_header.
      id = R.id.audio_header;
      View audioHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (audioHeaderView == null) {
        break missingId;
      }
      // The header view is bound through its own binding class before tv_trans is looked up;
      // anything that call throws propagates out of bind.
      IncludeDeerAudioBinding audioHeader = IncludeDeerAudioBinding.bind(audioHeaderView);

      // Reassigning id before each lookup keeps the error path below naming the view that actually
      // failed.
      id = R.id.tv_trans;
      TextView tvTrans = ViewBindings.findChildViewById(rootView, id);
      if (tvTrans == null) {
        break missingId;
      }

      return new IncludeWordModel5ContentBinding((LinearLayout) rootView, audioHeader, tvTrans);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
