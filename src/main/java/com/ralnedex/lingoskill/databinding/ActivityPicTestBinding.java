/*
 * Holds typed references to the views of the activity_pic_test layout, rooted at a
 * ConstraintLayout: two buttons, text fields, a list, a status bar view and a switch. inflate
 * inflates the layout and passes its root to bind, which requires six child views and throws an
 * exception naming the first one that is absent. The constructor receives those six views and
 * resolves two more, editText and switchView, from the root itself, without the null check that
 * bind applies to the others.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Binding for activity_pic_test.
 */
public final class ActivityPicTestBinding implements BindingHolder {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnClearCache;

  @NonNull
  public final MaterialButton btnDebugTest;

  @NonNull
  public final EditText edtText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final MaterialSwitch switchAnimation;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox switchView;

  /**
   * The constructor takes only the views that bind verifies; the remaining two fields are filled
   * by lookups in the body, so calling it directly still needs a root whose view tree is already
   * inflated.
   */
  public ActivityPicTestBinding(@NonNull ConstraintLayout rootView, @NonNull MaterialButton btnClearCache, @NonNull MaterialButton btnDebugTest, @NonNull EditText edtText, @NonNull RecyclerView recyclerView, @NonNull View statusBarView, @NonNull MaterialSwitch switchAnimation) {
    this.rootView = rootView;
    this.btnClearCache = btnClearCache;
    this.btnDebugTest = btnDebugTest;
    this.edtText = edtText;
    this.recyclerView = recyclerView;
    this.statusBarView = statusBarView;
    this.switchAnimation = switchAnimation;
    // Looked up here from the root, as the callers of this constructor pass only the views above.
    this.editText = ViewBindings.findChildViewById(rootView, R.id.edit_text);
    this.switchView = ViewBindings.findChildViewById(rootView, R.id.switch_view);
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicTestBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added to parent only when asked, so parent may be null
    // only if attachToParent is false.
    View root = inflater.inflate(R.layout.activity_pic_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicTestBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order; on the first null, the labelled break skips the constructor call
    // and id still holds the missing view's ID.
    missingId: {
      id = R.id.btn_clear_cache;
      MaterialButton btnClearCache = ViewBindings.findChildViewById(rootView, id);
      if (btnClearCache == null) {
        break missingId;
      }

      id = R.id.btn_debug_test;
      MaterialButton btnDebugTest = ViewBindings.findChildViewById(rootView, id);
      if (btnDebugTest == null) {
        break missingId;
      }

      id = R.id.edt_text;
      EditText edtText = ViewBindings.findChildViewById(rootView, id);
      if (edtText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.status_bar_view;
      View statusBarView = ViewBindings.findChildViewById(rootView, id);
      if (statusBarView == null) {
        break missingId;
      }

      id = R.id.switch_animation;
      MaterialSwitch switchAnimation = ViewBindings.findChildViewById(rootView, id);
      if (switchAnimation == null) {
        break missingId;
      }

      return new ActivityPicTestBinding((ConstraintLayout) rootView, btnClearCache, btnDebugTest, edtText, recyclerView, statusBarView, switchAnimation);
    }
    // getResourceName turns the int ID into its full resource name, so the message names the view,
    // for example a name ending in id/recycler_view when the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
