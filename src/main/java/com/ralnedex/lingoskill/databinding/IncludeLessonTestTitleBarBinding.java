/*
 * Binds the lesson test title bar: a ConstraintLayout root and seven required children, among them
 * a GameLife view and a ProgressBar. bind looks them up in a fixed order, stops at the first
 * missing ID and throws with its resource name. It builds the binding only after all seven are
 * found. inflate creates the layout and hands its root to bind.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.ralnedex.lingoskill.widget.GameLife;

/**
 * Binding for include_lesson_test_title_bar.
 */
public final class IncludeLessonTestTitleBarBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final GameLife gameLife;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLessonTestMenu;

  @NonNull
  public final ImageView ivThemeBtn;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Filled from tv_model_info. The field names modelInfoText and testCountText differ from their
   * IDs, unlike the other fields here.
   */
  @NonNull
  public final TextView modelInfoText;

  @NonNull
  public final TextView testCountText;

  public IncludeLessonTestTitleBarBinding(@NonNull ConstraintLayout rootView, @NonNull GameLife gameLife, @NonNull ImageView ivClose, @NonNull ImageView ivLessonTestMenu, @NonNull ImageView ivThemeBtn, @NonNull ProgressBar progressBar, @NonNull TextView modelInfoText, @NonNull TextView testCountText) {
    this.rootView = rootView;
    this.gameLife = gameLife;
    this.ivClose = ivClose;
    this.ivLessonTestMenu = ivLessonTestMenu;
    this.ivThemeBtn = ivThemeBtn;
    this.progressBar = progressBar;
    this.modelInfoText = modelInfoText;
    this.testCountText = testCountText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLessonTestTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLessonTestTitleBarBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added to the parent if asked, so bind always receives the
    // ConstraintLayout root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.include_lesson_test_title_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLessonTestTitleBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.game_life;
      // The lookup is generic and takes its type from the variable. A view with this ID that is
      // not a GameLife throws ClassCastException instead of reaching the missing-ID path.
      GameLife gameLife = ViewBindings.findChildViewById(rootView, id);
      if (gameLife == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_lesson_test_menu;
      ImageView ivLessonTestMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivLessonTestMenu == null) {
        break missingId;
      }

      id = R.id.iv_theme_btn;
      ImageView ivThemeBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivThemeBtn == null) {
        break missingId;
      }

      // This ID is camel case in the layout, unlike the snake-case IDs around it.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_model_info;
      TextView modelInfoText = ViewBindings.findChildViewById(rootView, id);
      if (modelInfoText == null) {
        break missingId;
      }

      id = R.id.tv_test_count;
      TextView testCountText = ViewBindings.findChildViewById(rootView, id);
      if (testCountText == null) {
        break missingId;
      }

      return new IncludeLessonTestTitleBarBinding((ConstraintLayout) rootView, gameLife, ivClose, ivLessonTestMenu, ivThemeBtn, progressBar, modelInfoText, testCountText);
    }
    // Example: if iv_theme_btn is missing, game_life, iv_close and iv_lesson_test_menu are found
    // first. id holds R.id.iv_theme_btn at the break, and the message names that ID's
    // package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
