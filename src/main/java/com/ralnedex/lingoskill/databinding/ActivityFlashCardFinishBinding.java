/*
 * Wraps the activity_flash_card_finish layout, a LinearLayout with a quit button, three
 * remember-level texts, a weak-complete text, an SRS info row and an included layout. bind looks
 * these up in a fixed order and throws a NullPointerException naming the first one absent. The
 * included layout is found by its include id and handed to IncludeFinishPopDeerBinding.bind, whose
 * binding is stored in place of a plain view. Every field is set from bind's checked results, with
 * no extra lookups in the constructor.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for activity_flash_card_finish.
 */
public final class ActivityFlashCardFinishBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnQuit;

  @NonNull
  public final TextView tvRememberPerfect;

  @NonNull
  public final TextView tvRememberNormal;

  @NonNull
  public final TextView tvRememberBadly;

  /**
   * A nested binding rather than a view; its root is the view bind found under
   * include_finish_pop_deer.
   */
  @NonNull
  public final IncludeFinishPopDeerBinding includeFinishPopDeer;

  @NonNull
  public final TextView tvWeakComplete;

  @NonNull
  public final LinearLayout llSrsInfo;

  public ActivityFlashCardFinishBinding(@NonNull LinearLayout rootView, @NonNull Button btnQuit, @NonNull TextView tvRememberPerfect, @NonNull TextView tvRememberNormal, @NonNull TextView tvRememberBadly, @NonNull IncludeFinishPopDeerBinding includeFinishPopDeer, @NonNull TextView tvWeakComplete, @NonNull LinearLayout llSrsInfo) {
    this.rootView = rootView;
    this.btnQuit = btnQuit;
    this.tvRememberPerfect = tvRememberPerfect;
    this.tvRememberNormal = tvRememberNormal;
    this.tvRememberBadly = tvRememberBadly;
    this.includeFinishPopDeer = includeFinishPopDeer;
    this.tvWeakComplete = tvWeakComplete;
    this.llSrsInfo = llSrsInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashCardFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashCardFinishBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the new view for bind. parent only supplies
    // layout params here, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_flash_card_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashCardFinishBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_quit;
      Button btnQuit = ViewBindings.findChildViewById(rootView, id);
      if (btnQuit == null) {
        break missingId;
      }

      id = R.id.tv_remember_perfect;
      TextView tvRememberPerfect = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberPerfect == null) {
        break missingId;
      }

      id = R.id.tv_remember_normal;
      TextView tvRememberNormal = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberNormal == null) {
        break missingId;
      }

      id = R.id.tv_remember_badly;
      TextView tvRememberBadly = ViewBindings.findChildViewById(rootView, id);
      if (tvRememberBadly == null) {
        break missingId;
      }

      // The include's id is looked up as a plain View, since the included layout, not this one,
      // decides its root type.
      id = R.id.include_finish_pop_deer;
      View includeFinishPopDeerView = ViewBindings.findChildViewById(rootView, id);
      if (includeFinishPopDeerView == null) {
        break missingId;
      }
      // Runs before tv_weak_complete and ll_srs_info are looked up, so whatever the nested bind
      // does with the included views happens first.
      IncludeFinishPopDeerBinding includeFinishPopDeer = IncludeFinishPopDeerBinding.bind(includeFinishPopDeerView);

      id = R.id.tv_weak_complete;
      TextView tvWeakComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvWeakComplete == null) {
        break missingId;
      }

      id = R.id.ll_srs_info;
      LinearLayout llSrsInfo = ViewBindings.findChildViewById(rootView, id);
      if (llSrsInfo == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. A root other than LinearLayout throws
      // ClassCastException at the cast.
      return new ActivityFlashCardFinishBinding((LinearLayout) rootView, btnQuit, tvRememberPerfect, tvRememberNormal, tvRememberBadly, includeFinishPopDeer, tvWeakComplete, llSrsInfo);
    }
    // id still holds the failed lookup, for example R.id.tv_weak_complete when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
