/*
 * Binds the lesson index's redo panel, a FrameLayout root that holds the mode rows and the sliding
 * panel. bind requires nine child IDs in a fixed order and throws with the resource name of the
 * first one missing; iv_classic is only checked for presence and is not kept. The constructor then
 * repeats several of those views under second names and looks up six further views from the root
 * with no check, so those six are null whenever the layout lacks them. rootView, redoPanelRoot and
 * frameRedoPenal are one object, as are llRedoPenal, panel and redoPanel.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for include_lesson_index_redo_pannel.
 */
public final class IncludeLessonIndexRedoPannelBinding implements BindingHolder {
  @NonNull
  public final FrameLayout rootView;

  /**
   * Set by bind to the root itself, not to a child found by ID.
   */
  @NonNull
  public final FrameLayout redoPanelRoot;

  @NonNull
  public final ImageView ivChallengeA;

  @NonNull
  public final LinearLayout llChallengeModelA;

  @NonNull
  public final LinearLayout llChallengeModelB;

  @NonNull
  public final LinearLayout llClassicModel;

  @NonNull
  public final LinearLayout llPopquizModel;

  @NonNull
  public final LinearLayout llRedoPenal;

  @NonNull
  public final TextView tvChallengeModeA;

  @NonNull
  public final TextView tvClassicMode;

  // The lesson index reads the panel under these names too: the backdrop, the sliding panel and its
  // mode rows.
  @NonNull
  public final FrameLayout frameRedoPenal;

  @NonNull
  public final LinearLayout panel;

  @NonNull
  public final LinearLayout redoPanel;

  @NonNull
  public final LinearLayout layoutRedo;

  @NonNull
  public final LinearLayout layoutReview;

  @NonNull
  public final LinearLayout layoutChallenge;

  @NonNull
  public final LinearLayout optionalMode;

  @NonNull
  public final ImageView ivChallengeMode;

  @NonNull
  public final TextView tvChallengeMode;

  /**
   * Filled in the constructor by an unchecked lookup, so it can be null, unlike the nine views
   * bind requires.
   */
  @NonNull
  public final View panelMask;

  @NonNull
  public final View challengeBadge;

  @NonNull
  public final View redoHint;

  @NonNull
  public final ImageView ivChallengeBtn;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  /**
   * The ten arguments fill the fields that share their names. The aliases below are assigned from
   * those arguments, so each alias is the same object as its source, and a change made through one
   * is seen through the other.
   */
  public IncludeLessonIndexRedoPannelBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout redoPanelRoot, @NonNull ImageView ivChallengeA, @NonNull LinearLayout llChallengeModelA, @NonNull LinearLayout llChallengeModelB, @NonNull LinearLayout llClassicModel, @NonNull LinearLayout llPopquizModel, @NonNull LinearLayout llRedoPenal, @NonNull TextView tvChallengeModeA, @NonNull TextView tvClassicMode) {
    this.rootView = rootView;
    this.redoPanelRoot = redoPanelRoot;
    this.ivChallengeA = ivChallengeA;
    this.llChallengeModelA = llChallengeModelA;
    this.llChallengeModelB = llChallengeModelB;
    this.llClassicModel = llClassicModel;
    this.llPopquizModel = llPopquizModel;
    this.llRedoPenal = llRedoPenal;
    this.tvChallengeModeA = tvChallengeModeA;
    this.tvClassicMode = tvClassicMode;
    this.frameRedoPenal = redoPanelRoot;
    this.panel = llRedoPenal;
    this.redoPanel = llRedoPenal;
    this.layoutRedo = llClassicModel;
    this.layoutReview = llPopquizModel;
    this.layoutChallenge = llChallengeModelA;
    this.optionalMode = llChallengeModelB;
    this.ivChallengeMode = ivChallengeA;
    this.tvChallengeMode = tvChallengeModeA;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.panelMask = ViewBindings.findChildViewById(rootView, R.id.panel_mask);
    this.challengeBadge = ViewBindings.findChildViewById(rootView, R.id.challenge_badge);
    this.redoHint = ViewBindings.findChildViewById(rootView, R.id.redo_hint);
    this.ivChallengeBtn = ViewBindings.findChildViewById(rootView, R.id.iv_challenge_btn);
    this.tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
    this.tvSubtitle = ViewBindings.findChildViewById(rootView, R.id.tv_subtitle);
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLessonIndexRedoPannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLessonIndexRedoPannelBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The root is added to the parent only after it is inflated detached, so bind receives the
    // inflated FrameLayout. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_lesson_index_redo_pannel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLessonIndexRedoPannelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The panel's root is its own backdrop, as the lesson index inflater passes it.
      FrameLayout redoPanelRoot = (FrameLayout) rootView;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself. That
      // is why the root is cast above instead of being looked up.
      id = R.id.iv_challenge_a;
      ImageView ivChallengeA = ViewBindings.findChildViewById(rootView, id);
      if (ivChallengeA == null) {
        break missingId;
      }

      // This view is required but never stored. If iv_classic is missing, bind throws just as it
      // does for the other IDs, yet the binding keeps no reference to it.
      id = R.id.iv_classic;
      if (ViewBindings.findChildViewById(rootView, id) == null) {
        break missingId;
      }

      id = R.id.ll_challenge_model_a;
      LinearLayout llChallengeModelA = ViewBindings.findChildViewById(rootView, id);
      if (llChallengeModelA == null) {
        break missingId;
      }

      id = R.id.ll_challenge_model_b;
      LinearLayout llChallengeModelB = ViewBindings.findChildViewById(rootView, id);
      if (llChallengeModelB == null) {
        break missingId;
      }

      id = R.id.ll_classic_model;
      LinearLayout llClassicModel = ViewBindings.findChildViewById(rootView, id);
      if (llClassicModel == null) {
        break missingId;
      }

      id = R.id.ll_popquiz_model;
      LinearLayout llPopquizModel = ViewBindings.findChildViewById(rootView, id);
      if (llPopquizModel == null) {
        break missingId;
      }

      id = R.id.ll_redo_penal;
      LinearLayout llRedoPenal = ViewBindings.findChildViewById(rootView, id);
      if (llRedoPenal == null) {
        break missingId;
      }

      id = R.id.tv_challenge_mode_a;
      TextView tvChallengeModeA = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeModeA == null) {
        break missingId;
      }

      id = R.id.tv_classic_mode;
      TextView tvClassicMode = ViewBindings.findChildViewById(rootView, id);
      if (tvClassicMode == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root is cast a second time here, so a
      // root that is not a FrameLayout has already failed at the first cast.
      return new IncludeLessonIndexRedoPannelBinding((FrameLayout) rootView, redoPanelRoot, ivChallengeA, llChallengeModelA, llChallengeModelB, llClassicModel, llPopquizModel, llRedoPenal, tvChallengeModeA, tvClassicMode);
    }
    // Example: a layout missing ll_popquiz_model passes the first five checks, breaks with id
    // equal to R.id.ll_popquiz_model, and throws NullPointerException with that ID's
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
