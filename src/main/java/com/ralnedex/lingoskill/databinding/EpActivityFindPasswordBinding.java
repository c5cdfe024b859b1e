/*
 * Holds the inflated find-password layout, a LinearLayout root with a send button and an email
 * input, as typed final fields. Either inflate method builds the view tree and passes it to bind.
 * bind looks up each required child by id and calls the constructor only when all of them are
 * found. The constructor then stores the same two views again under extra names, so several fields
 * share one object.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import binding.BindingHolder;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.widget.FixedTextInputEditText;

/**
 * Binding for ep_activity_find_password.
 */
public final class EpActivityFindPasswordBinding implements BindingHolder {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final FixedTextInputEditText edtEmail;

  @NonNull
  public final EditText emailEdit;

  @NonNull
  public final FixedTextInputEditText email;

  @NonNull
  public final Button confirmButton;

  /**
   * Takes views that bind has already found and checked; all five view fields are set from these
   * three arguments.
   */
  public EpActivityFindPasswordBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton btnSend, @NonNull FixedTextInputEditText edtEmail) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.edtEmail = edtEmail;
    // The screen's email field and send button under the names that its text watcher and send
    // action read.
    this.emailEdit = edtEmail;
    this.email = edtEmail;
    // Same MaterialButton as btnSend, not a second view, so a click listener set through either
    // name replaces the other's.
    this.confirmButton = btnSend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivityFindPasswordBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attachToParent false, so the parent only supplies layout
    // params; when attachToParent is true it is added by hand, and parent must then be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.ep_activity_find_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpActivityFindPasswordBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so a break leaves it on the first missing view: with
    // btn_send found and edt_email absent, the message names edt_email.
    missingId: {
      id = R.id.btn_send;
      MaterialButton btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.edt_email;
      FixedTextInputEditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new EpActivityFindPasswordBinding((LinearLayout) rootView, btnSend, edtEmail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
