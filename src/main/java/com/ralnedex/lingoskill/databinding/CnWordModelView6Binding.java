/*
 * Binds the cn_word_model_view_6 layout: a LinearLayout root with an audio switch view and a
 * CardView container. bind requires layout_audio_switch and then card_container. It builds the
 * binding only when both are found and otherwise throws with the missing id's name.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for cn_word_model_view_6.
 */
public final class CnWordModelView6Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Kept as a plain View, so callers cast it for anything beyond View methods.
   */
  @NonNull
  public final View layoutAudioSwitch;

  @NonNull
  public final CardView cardContainer;

  public CnWordModelView6Binding(@NonNull LinearLayout rootView, @NonNull View layoutAudioSwitch, @NonNull CardView cardContainer) {
    this.rootView = rootView;
    this.layoutAudioSwitch = layoutAudioSwitch;
    this.cardContainer = cardContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnWordModelView6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnWordModelView6Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always receives this layout's root. When asked, addView
    // attaches it afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.cn_word_model_view_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnWordModelView6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_audio_switch;
      // Checked first, so if both views are absent this id is the one reported.
      View layoutAudioSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudioSwitch == null) {
        break missingId;
      }

      id = R.id.card_container;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      return new CnWordModelView6Binding((LinearLayout) rootView, layoutAudioSwitch, cardContainer);
    }
    // id still holds the failed lookup; getResourceName turns it into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
