/*
 * Wraps the activity_debug_test layout, a LinearLayout with two text inputs, a button and a status
 * bar view. bind requires three children and throws on the first one missing. The constructor then
 * looks up et_input, which bind does not check, so its absence does not stop binding.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for activity_debug_test.
 */
public final class ActivityDebugTestBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText text;

  @NonNull
  public final MaterialButton go;

  /**
   * Typed as plain View, so any kind of view with this id satisfies the lookup.
   */
  @NonNull
  public final View statusBarView;

  @NonNull
  public final EditText etInput;

  public ActivityDebugTestBinding(@NonNull LinearLayout rootView, @NonNull EditText text, @NonNull MaterialButton go, @NonNull View statusBarView) {
    this.rootView = rootView;
    this.text = text;
    this.go = go;
    this.statusBarView = statusBarView;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.etInput = ViewBindings.findChildViewById(rootView, R.id.et_input);
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugTestBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own root. parent, when given,
    // supplies layout params and receives the view only if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_debug_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The field text is bound from id edt_text. The ids are checked in the order edt_text, go,
      // status_bar_view, and the first one absent is reported.
      id = R.id.edt_text;
      EditText text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.go;
      MaterialButton go = ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      return new ActivityDebugTestBinding((LinearLayout) rootView, text, go, statusBarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
