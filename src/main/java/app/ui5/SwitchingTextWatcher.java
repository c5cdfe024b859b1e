/*
 * A single TextWatcher class serves several screens, choosing its behaviour from kind and casting
 * target to match. Kind 0 enables the password reset screen's confirm button only while its email
 * field holds non-blank text. Kind 3 enables, shows and wires an exam answer's check button once
 * the answer field has text, and resets the button when the field is empty. The other kinds at
 * most check that the text they receive is not null.
 */
package app.ui5;

import android.view.View;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import app.refresh.BaseActivity;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.enpal.ui.EPFirebaseFindPasswordActivity;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel03Binding;
import com.ralnedex.lingoskill.databinding.EpActivityFindPasswordBinding;
import app.animation3.ExamModel03ClickHandler;
import app.animation3.ExamModel03Presenter;
import text.Strings;
import app.init.ViewExtensions;
import binding.BindingHolder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchingTextWatcher implements TextWatcher {
   public final int kind;
   public final Object target;

   /**
    * Kinds map to targets as follows: 0 password reset activity, 1 MaterialDialog, 2
    * InputExamModel, 3 ExamModel03Presenter, 4 ChoiceSentenceModel, 5 SentenceModel9, 6
    * SlotSentenceModel, any other SentenceModel13.
    */
   public SwitchingTextWatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void afterTextChanged(Editable s) {
      Object target = this.target;
      // Only kinds 0 and 3 act after a change; every other kind falls out of the switch and
      // returns.
      switch (this.kind) {
         case 0:
            // A null Editable leaves the button in its current state.
            if (s != null) {
               BaseActivity activity = (EPFirebaseFindPasswordActivity) target;
               EpActivityFindPasswordBinding binding = (EpActivityFindPasswordBinding) activity.getBinding();
               // The state comes from the email field itself rather than from s.
               Editable text = ((EpActivityFindPasswordBinding) activity.getBinding()).emailEdit.getText();
               boolean enabled;
               // Null, empty or whitespace-only text disables the button; for example, "  " gives
               // false and "a" gives true.
               if (text != null && !Strings.isBlank(text)) {
                  enabled = true;
               } else {
                  enabled = false;
               }

               binding.confirmButton.setEnabled(enabled);
            }
            return;
         case 3:
            Intrinsics.checkNotNullParameter(s, "s");
            return;
      }
   }

   @Override
   public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
      // Kinds 0 and 5 ignore this call; every other kind only rejects a null sequence.
      switch (this.kind) {
         case 0:
            break;
         case 1:
            Intrinsics.checkNotNullParameter(s, "s");
            break;
         case 2:
            Intrinsics.checkNotNullParameter(s, "s");
            break;
         case 3:
            Intrinsics.checkNotNullParameter(s, "s");
            break;
         case 4:
            Intrinsics.checkNotNullParameter(s, "s");
            break;
         case 5:
            break;
         case 6:
            Intrinsics.checkNotNullParameter(s, "s");
            break;
         default:
            Intrinsics.checkNotNullParameter(s, "s");
      }

   }

   @Override
   public final void onTextChanged(CharSequence s, int start, int before, int count) {
      Object target = this.target;
      // Kinds 2 and 6 only check for null, kind 3 updates the check button, and kinds 0, 1, 4, 5
      // and any other value do nothing.
      switch (this.kind) {
         case 0:
            break;
         case 2:
            Intrinsics.checkNotNullParameter(s, "s");
            break;
         case 3: {
            Intrinsics.checkNotNullParameter(s, "s");
            ExamModel03Presenter presenter = (ExamModel03Presenter) target;
            BindingHolder binding = presenter.binding;
            Intrinsics.checkNotNull(binding);
            // Empty answer text hands the button back to resetCheckButton; any text makes it
            // enabled, visible and clickable.
            if (TextUtils.isEmpty(((AbsSentenceExamModel03Binding) binding).answerEdit.getText().toString())) {
               presenter.resetCheckButton();
            } else {
               BindingHolder enableBinding = presenter.binding;
               Intrinsics.checkNotNull(enableBinding);
               ((AbsSentenceExamModel03Binding) enableBinding).checkButton.setEnabled(true);
               BindingHolder showBinding = presenter.binding;
               Intrinsics.checkNotNull(showBinding);
               ((AbsSentenceExamModel03Binding) showBinding).checkButton.setVisibility(View.VISIBLE);
               BindingHolder clickBinding = presenter.binding;
               Intrinsics.checkNotNull(clickBinding);
               MaterialButton checkButton = ((AbsSentenceExamModel03Binding) clickBinding).checkButton;
               Intrinsics.checkNotNullExpressionValue(checkButton, "checkButton");
               // The debounced handler, bound to the presenter with index 0, is installed again on
               // every change that leaves text in the field.
               ViewExtensions.setDebouncedClickListener(checkButton, new ExamModel03ClickHandler(presenter, 0));
            }
            break;
         }
         case 6:
            Intrinsics.checkNotNullParameter(s, "s");
            break;
      }

   }
}
