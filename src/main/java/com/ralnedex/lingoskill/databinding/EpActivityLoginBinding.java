/*
 * Inflates ep_activity_login and binds its sign-in button, sign-up text, email and password fields
 * and two LinearLayout option rows. The one-argument inflate delegates with no parent. The
 * three-argument inflate inflates against the parent, optionally attaches, and hands the root to
 * bind. bind looks each child up with ViewBindings.findChildViewById, whose generic return type
 * removes the need for casts, and throws NullPointerException naming the first ID it cannot find.
 */
package com.ralnedex.lingoskill.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.enpal.R;

/**
 * Binding for ep_activity_login.
 */
public final class EpActivityLoginBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnSignIn;

  @NonNull
  public final TextView tvSignUp;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPassword;

  @NonNull
  public final LinearLayout llGoogleSign;

  @NonNull
  public final LinearLayout llFacebookSign;

  public EpActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnSignIn, @NonNull TextView tvSignUp, @NonNull EditText edtEmail, @NonNull EditText edtPassword, @NonNull LinearLayout llGoogleSign, @NonNull LinearLayout llFacebookSign) {
    this.rootView = rootView;
    this.btnSignIn = btnSignIn;
    this.tvSignUp = tvSignUp;
    this.edtEmail = edtEmail;
    this.edtPassword = edtPassword;
    this.llGoogleSign = llGoogleSign;
    this.llFacebookSign = llFacebookSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the returned root is left detached.
   */
  @NonNull
  public static EpActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpActivityLoginBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets it supply layout params; the separate add
    // keeps attachment optional, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ep_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Keeping bind separate lets an already inflated view go through the same checks.
    return bind(root);
  }

  @NonNull
  public static EpActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported: if both the email and password fields are absent,
    // the lookup stops at edt_email and only that name appears in the message.
    missingId: {
      id = R.id.btn_sign_in;
      Button btnSignIn = ViewBindings.findChildViewById(rootView, id);
      if (btnSignIn == null) {
        break missingId;
      }

      id = R.id.tv_sign_up;
      TextView tvSignUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSignUp == null) {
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

      id = R.id.ll_google_sign;
      LinearLayout llGoogleSign = ViewBindings.findChildViewById(rootView, id);
      if (llGoogleSign == null) {
        break missingId;
      }

      id = R.id.ll_facebook_sign;
      LinearLayout llFacebookSign = ViewBindings.findChildViewById(rootView, id);
      if (llFacebookSign == null) {
        break missingId;
      }

      // The cast runs only after every lookup succeeds, so a missing ID is reported even when the
      // root type is also wrong.
      return new EpActivityLoginBinding((LinearLayout) rootView, btnSignIn, tvSignUp, edtEmail, edtPassword, llGoogleSign, llFacebookSign);
    }
    // id still holds the ID whose lookup failed, and getResourceName turns it into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
