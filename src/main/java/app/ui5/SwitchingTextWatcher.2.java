/*
 * A text-watcher body whose behaviour is picked by kind, with target holding the object that kind
 * acts on. Both callbacks switch on the same kind. Kinds 4 and 6 set the lesson button by how many
 * words are selected, kind 5 toggles a hint by input length, and kind 2 forwards changes to an
 * input exam model. Kind 1 enables a dialog's positive button while the text is not blank, and the
 * default kind of onTextChanged sets the button from an edit field's emptiness. Kinds 1 and
 * default act only in onTextChanged, and kinds 2, 4, 5 and 6 act only in afterTextChanged.
 */
package app.ui5;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import activities.BindingActivity;
import com.afollestad.materialdialogs.MaterialDialog;
import alerts.DialogButton;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.enpal.ui.EPFirebaseFindPasswordActivity;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel03Binding;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView13NotUseBinding;
import com.ralnedex.lingoskill.databinding.CnSentenceModelView9Binding;
import com.ralnedex.lingoskill.databinding.EpActivityFindPasswordBinding;
import app.animation3.ExamModel03ClickHandler;
import app.animation3.ExamModel03Presenter;
import exams.InputExamModel;
import lessons.LessonController;
import lessonui.LessonScreen;
import runtime.Checks;
import sentences.ChoiceSentenceModel;
import sentences.SentenceModel13;
import sentences.SentenceModel9;
import app.ui6.SentenceModelHolder;
import sentences.SlotSentenceModel;
import text.Strings;
import utils.FileUtils;
import utils.Utils;
import app.init.ViewExtensions;
import binding.BindingHolder;
import widgets.UiKit;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/*
 * A piece of SwitchingTextWatcher kept apart: the kinds that no caller builds (library internals
 * merged by the shrinker and own kinds nobody constructs). SwitchingTextWatcher keeps the kinds its
 * callers build.
 */
final class SwitchingTextWatcherPieces {
   /**
    * Picks the branch in both callbacks; any value other than 1, 2, 4, 5 and 6 falls to each
    * default.
    */
   public int kind;
   /**
    * Cast per kind: the dialog for 1, an input exam model for 2, a choice model for 4, a sentence
    * model 9 for 5, a slot model for 6, and a sentence model 13 otherwise.
    */
   public Object target;

   public final void afterTextChanged(Editable s) {
      Object target = this.target;
      switch (this.kind) {
         case 1:
            // Only the null check here; kind 1 acts in onTextChanged.
            Intrinsics.checkNotNullParameter(s, "s");
            return;
         case 2:
            Intrinsics.checkNotNullParameter(s, "s");
            ((InputExamModel) target).onInputChanged();
            return;
         case 4: {
            Intrinsics.checkNotNullParameter(s, "s");
            ChoiceSentenceModel model = (ChoiceSentenceModel) target;
            int stable = FileUtils.$stable;
            boolean relaxed = Utils.isRelaxedCheck();
            ArrayList selected = model.selected;
            LessonController controller = model.controller;
            // In relaxed mode one selected word gives state 4. Otherwise the selection count must
            // equal the answer count, for example 3 of 3. Anything short of that gives state 6.
            if (relaxed) {
               selected.size();
               if (selected.size() > 0) {
                  ((LessonScreen) controller).setButtonState(4);
               } else {
                  ((LessonScreen) controller).setButtonState(6);
               }
            } else if (selected.size() == model.answers.size()) {
               ((LessonScreen) controller).setButtonState(4);
            } else {
               ((LessonScreen) controller).setButtonState(6);
            }
            return;
         }
         case 5: {
            // A null text, or a length that differs from the number of input boxes, falls through
            // to showing the hint.
            if (s != null) {
               String text = s.toString();
               if (text != null) {
                  int length = text.length();
                  SentenceModelHolder holder = (SentenceModel9) target;
                  BindingHolder binding = holder.binding;
                  Intrinsics.checkNotNull(binding);
                  // A full input hides the hint, for example 4 characters for 4 child boxes; 8 is
                  // View.GONE.
                  if (length == ((CnSentenceModelView9Binding) binding).inputContainer.getChildCount()) {
                     BindingHolder currentBinding = holder.binding;
                     Intrinsics.checkNotNull(currentBinding);
                     ((CnSentenceModelView9Binding) currentBinding).hintView.setVisibility(8);
                     return;
                  }
               }
            }

            BindingHolder binding = ((SentenceModel9) target).binding;
            Intrinsics.checkNotNull(binding);
            ((CnSentenceModelView9Binding) binding).hintView.setVisibility(0);
            return;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(s, "s");
            // Same rule as kind 4, applied to the slot model's own selection and answers.
            SlotSentenceModel model = (SlotSentenceModel) target;
            int stable = FileUtils.$stable;
            boolean relaxed = Utils.isRelaxedCheck();
            ArrayList selected = model.selected;
            LessonController controller = model.controller;
            if (relaxed) {
               selected.size();
               if (selected.size() > 0) {
                  ((LessonScreen) controller).setButtonState(4);
               } else {
                  ((LessonScreen) controller).setButtonState(6);
               }
            } else if (selected.size() == model.answers.size()) {
               ((LessonScreen) controller).setButtonState(4);
            } else {
               ((LessonScreen) controller).setButtonState(6);
            }
            return;
         }
         default:
            // No other kind reacts once the text has changed.
            Intrinsics.checkNotNullParameter(s, "s");
      }
   }

   public final void onTextChanged(CharSequence s, int start, int before, int count) {
      Object target = this.target;
      switch (this.kind) {
         case 1: {
            Intrinsics.checkNotNullParameter(s, "s");
            DialogActionButton button = UiKit.actionButton((MaterialDialog) target, DialogButton.POSITIVE);
            String text = s.toString();
            int end = text.length() - 1;
            // begin walks forward past blank characters, then end walks back past them. For " ab "
            // begin stops at 1 and end at 2, leaving "ab". For all-blank text begin passes end,
            // leaving an empty string.
            int begin = 0;
            boolean startFound = false;
            // Trims characters up to and including the space from both ends
            while (begin <= end) {
               boolean whitespace = Checks.compare(text.charAt(!startFound ? begin : end), 32) <= 0;
               if (!startFound) {
                  if (!whitespace) {
                     startFound = true;
                  } else {
                     begin++;
                  }
                  continue;
               }

               if (!whitespace) {
                  break;
               }

               end--;
            }

            // Enabled only when something remains after trimming, so an entry like "   " keeps the
            // button disabled.
            button.setEnabled(text.subSequence(begin, end + 1).toString().length() > 0);
            break;
         }
         case 2:
         // Kinds 2, 4 and 6 only check s here and act in afterTextChanged. Kind 5 skips even the
         // check because its afterTextChanged handles null text.
         case 4:
         case 6:
            Intrinsics.checkNotNullParameter(s, "s");
            break;
         case 5:
            break;
         default: {
            Intrinsics.checkNotNullParameter(s, "s");
            SentenceModelHolder holder = (SentenceModel13) target;
            BindingHolder binding = holder.binding;
            Intrinsics.checkNotNull(binding);
            // Reads the edit field rather than s, so the state follows the field's current text:
            // empty gives state 0, anything else gives 4.
            boolean empty = TextUtils.isEmpty(((CnSentenceModelView13NotUseBinding) binding).editContent.getText().toString());
            LessonController controller = holder.controller;
            if (empty) {
               ((LessonScreen) controller).setButtonState(0);
            } else {
               ((LessonScreen) controller).setButtonState(4);
            }
         }
      }
   }
}
