/*
 * Inflates ep_activity_signup and binds a sign-up button and the email and password fields from a
 * LinearLayout root. The one-argument inflate passes no parent; the three-argument form inflates
 * against the parent, attaches only if asked, and delegates to bind. bind looks up the three IDs
 * in order and throws NullPointerException naming the first one absent.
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
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_activity_signup.
 */
public final class EpActivitySignupBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSignUp;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  public EpActivitySignupBinding(@NonNull LinearLayout rootView, @NonNull Button btnSignUp, @NonNull EditText edtEmail, @NonNull EditText edtPassword) {
    this.rootView = rootView;
    this.btnSignUp = btnSignUp;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent and no attaching; the returned root is left for the caller to place.
   */
  @NonNull
  public static EpActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivitySignupBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching supplies layout params; the explicit add makes
    // attaching optional and needs a non-null parent.
    View root = inflater.inflate(R.layout.ep_activity_signup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpActivitySignupBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out here; for example, with only edt_password missing, the first two
    // lookups succeed and the message names edt_password.
    missingId: {
      id = R.id.btn_sign_up;
      Button btnSignUp = ViewBindings.findChildViewById(rootView, id);
      if (btnSignUp == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_password;
      EditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      // The cast comes after all lookups, so a missing ID is reported before a wrong root type
      // would be.
      return new EpActivitySignupBinding((LinearLayout) rootView, btnSignUp, edtEmail, edtPassword);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
