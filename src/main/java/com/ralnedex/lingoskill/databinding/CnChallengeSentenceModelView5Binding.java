/*
 * Holds typed references to the cn_challenge_sentence_model_view_5 layout, whose LinearLayout root
 * has one required child: a header include bound through its own binding class. bind finds the
 * header by ID, binds it and wraps both, or throws an exception naming the header's ID if it is
 * absent.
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
 * Binding for cn_challenge_sentence_model_view_5.
 */
public final class CnChallengeSentenceModelView5Binding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding header;

  @NonNull
  public final IncludeChallengeHeaderWithTranslationBinding animationLayout;

  public CnChallengeSentenceModelView5Binding(@NonNull LinearLayout rootView, @NonNull IncludeChallengeHeaderWithTranslationBinding header) {
    this.rootView = rootView;
    this.header = header;
    // animationLayout is the same object as header, not a second binding.
    this.animationLayout = header;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CnChallengeSentenceModelView5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CnChallengeSentenceModelView5Binding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached; a true attachToParent then calls addView on parent, which
    // must not be null.
    View root = inflater.inflate(R.layout.cn_challenge_sentence_model_view_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CnChallengeSentenceModelView5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, this is the only ID the exception below can report.
      id = R.id.header;
      View headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }
      IncludeChallengeHeaderWithTranslationBinding header = IncludeChallengeHeaderWithTranslationBinding.bind(headerView);

      // The cast requires the layout's top view to be a LinearLayout.
      return new CnChallengeSentenceModelView5Binding((LinearLayout) rootView, header);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
