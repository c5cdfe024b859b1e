/*
 * Click action for the sign-up screen, with behaviour chosen by kind. Kind 0 closes the activity.
 * Any other kind checks the typed email and password and, if both pass, shows a wait dialog and
 * asks Firebase Authentication to create the account, leaving the outcome to
 * SignUpCompleteListener. A failed check sets the view model's email or password error flag
 * instead.
 */
package app.ui5;

import com.afollestad.materialdialogs.MaterialDialog;
import com.enpal.R;
import com.google.firebase.auth.FirebaseAuth;
import app.ui5.SignUpCompleteListener;
import com.ralnedex.enpal.ui.EPFirebaseSignUpActivity;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SignUpAction extends Lambda implements il.a_2 {
   public final int kind;
   public final EPFirebaseSignUpActivity activity;

   public SignUpAction(EPFirebaseSignUpActivity activity, int kind) {
      super(0);
      this.kind = kind;
      this.activity = activity;
   }

   public final void perform() {
      int kind = this.kind;
      EPFirebaseSignUpActivity activity = this.activity;
      switch (kind) {
         case 0:
            activity.finish();
            break;
         default:
            int requestCode = EPFirebaseSignUpActivity.DEFAULT_REQUEST_CODE;
            // The email is trimmed before validation and account creation, while the password is
            // used exactly as typed.
            String email = StringsKt.trim((CharSequence) (String) activity.getViewModel().email.getValue()).toString();
            String password = (String) activity.getViewModel().password.getValue();
            List parts = StringsKt.split(email, new String[]{"@"}, false, 0);
            String userName;
            if (parts.size() > -1) {
               userName = (String) parts.get(0);
            } else {
               userName = email;
            }

            boolean valid = Pattern.compile("^[\\w!#$%&'*+/=?`{|}~^-]+(?:\\.[\\w!#$%&'*+/=?`{|}~^-]+)*@(?:[a-zA-Z0-9-]+\\.)+[a-zA-Z]{2,6}$").matcher(email).matches();
            if (valid) {
               // Passwords of five characters or fewer set the password error; six is the shortest
               // accepted.
               if (password.length() < 6) {
                  activity.getViewModel().passwordError.setValue(Boolean.TRUE);
               } else {
                  // The wait dialog is built once, made non-cancelable and stored on the activity,
                  // so later attempts show the same dialog again.
                  if (activity.signUpHelper == null) {
                     MaterialDialog dialog = new MaterialDialog(activity, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                     dialog.title(R.string.sign_up, null);
                     DialogCustomViewExtKt.customView(dialog, R.layout.dialog_wait, null, false, false, false, false);
                     dialog.cancelable(false);
                     dialog.show();
                     activity.signUpHelper = (app.dialog.AlertDialogBuilder) (Object) dialog;
                  }

                  MaterialDialog signUpHelper = (MaterialDialog) (Object) activity.signUpHelper;
                  if (signUpHelper != null) {
                     signUpHelper.show();
                  }

                  FirebaseAuth auth = FirebaseAuth.getInstance();
                  Intrinsics.checkNotNullExpressionValue(auth, "getInstance(...)");
                  // The completion listener is registered with the activity, so its callback is
                  // tied to that activity's lifecycle; it receives the email and password that
                  // were submitted.
                  auth.createUserWithEmailAndPassword(email, password)
                     .addOnCompleteListener(activity, new SignUpCompleteListener(activity, email, password, 1));
               }
            } else {
               activity.getViewModel().emailError.setValue(Boolean.TRUE);
            }
      }

   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Both branches behave the same, because perform does the branching on kind itself.
      switch (this.kind) {
         case 0:
            this.perform();
            return unit;
         default:
            this.perform();
            return unit;
      }
   }
}
