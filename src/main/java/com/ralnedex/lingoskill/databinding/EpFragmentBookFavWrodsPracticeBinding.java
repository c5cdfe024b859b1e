/*
 * Keeps typed references to the views of ep_fragment_book_fav_wrods_practice: a toolbar, a body
 * frame and two progress texts, plus three more text views the constructor finds on its own.
 * inflate builds the layout and passes its root to bind. bind requires the first four views in
 * order and casts the root to ConstraintLayout before constructing the binding.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_fragment_book_fav_wrods_practice.
 */
public final class EpFragmentBookFavWrodsPracticeBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flBody;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvModelProgress;

  @NonNull
  public final TextView tvProgress;

  /**
   * Looked up by R.id.binding in the constructor. It is not among the views bind checks, so its
   * presence is never verified before the binding is returned.
   */
  @NonNull
  public final TextView binding;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final TextView counterText;

  /**
   * The two progress TextViews share a type, so swapping them at a call site compiles and
   * exchanges the fields.
   */
  public EpFragmentBookFavWrodsPracticeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flBody, @NonNull Toolbar toolbar, @NonNull TextView tvModelProgress, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.flBody = flBody;
    this.toolbar = toolbar;
    this.tvModelProgress = tvModelProgress;
    this.tvProgress = tvProgress;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.binding = ViewBindings.findChildViewById(rootView, R.id.binding);
    this.progressText = ViewBindings.findChildViewById(rootView, R.id.progress_text);
    this.counterText = ViewBindings.findChildViewById(rootView, R.id.counter_text);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpFragmentBookFavWrodsPracticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpFragmentBookFavWrodsPracticeBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflation uses the parent only for layout parameters. The view joins the parent in the next
    // step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.ep_fragment_book_fav_wrods_practice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpFragmentBookFavWrodsPracticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run body, toolbar, model progress, then progress. If the toolbar is missing, the
      // break comes at toolbar and the exception names it, even if later views are missing too.
      id = R.id.fl_body;
      FrameLayout flBody = ViewBindings.findChildViewById(rootView, id);
      if (flBody == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_model_progress;
      TextView tvModelProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvModelProgress == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      return new EpFragmentBookFavWrodsPracticeBinding((ConstraintLayout) rootView, flBody, toolbar, tvModelProgress, tvProgress);
    }
    // The resource name turns the failing id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
