/*
 * Inflates the layout for the sentence-typing exam page and binds its views into an
 * AbsSentenceExamModel03Binding. It is exposed as a three-argument function reference. The root is
 * inflated unattached and added to the parent only when the flag asks for it. Each required child
 * is then checked in turn. The first one missing stops the chain, and its resource name goes into
 * a NullPointerException. The order of the checks decides which id is reported when several views
 * are absent.
 */
package app.animation3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.enpal.R;
import com.google.android.material.button.MaterialButton;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel03Binding;

import app.lesson3.AppUtils;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Singleton so ExamModel03Presenter.getInflater can hand out the same function each time.
 */
public final class ExamModel03Inflater extends FunctionReferenceImpl implements Function3 {

   public static final ExamModel03Inflater INSTANCE = new ExamModel03Inflater(3, AbsSentenceExamModel03Binding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/ralnedex/lingoskill/databinding/AbsSentenceExamModel03Binding;", 0);

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      LayoutInflater inflater = (LayoutInflater) p1;
      ViewGroup parent = (ViewGroup) p2;
      // Casting and unboxing throw if the third argument is null or not a Boolean.
      boolean attachToParent = (Boolean) p3;
      Intrinsics.checkNotNullParameter(inflater, "p0");
      // Inflating with attachToRoot false means the parent only supplies layout parameters.
      // Attaching is done explicitly just below.
      View inflate = inflater.inflate(R.layout.abs_sentence_exam_model_03, parent, false);
      if (attachToParent) {
         parent.addView(inflate);
      }

      // i tracks the id being looked up, so on the first null result it names the missing view.
      // For example, if check_button is absent, the chain stops there with i equal to
      // R.id.check_button.
      int i = R.id.btn_next;
      MaterialButton btnNext = (MaterialButton) AppUtils.findChildViewById(i, inflate);
      if (btnNext != null) {
         i = R.id.btn_try;
         // btn_try must exist for inflation to succeed, even though it is not among the
         // constructor arguments. The click handler later finds it again by id through the root
         // view.
         MaterialButton btnTry = (MaterialButton) AppUtils.findChildViewById(i, inflate);
         if (btnTry != null) {
            i = R.id.check_button;
            MaterialButton checkButton = (MaterialButton) AppUtils.findChildViewById(i, inflate);
            if (checkButton != null) {
               i = R.id.edit_content;
               EditText editContent = (EditText) AppUtils.findChildViewById(i, inflate);
               if (editContent != null) {
                  i = R.id.iv_audio_small;
                  ImageView ivAudioSmall = (ImageView) AppUtils.findChildViewById(i, inflate);
                  if (ivAudioSmall != null) {
                     i = R.id.iv_exam_ok;
                     ImageView ivExamOk = (ImageView) AppUtils.findChildViewById(i, inflate);
                     if (ivExamOk != null) {
                        i = R.id.ll_prompt;
                        LinearLayout llPrompt = (LinearLayout) AppUtils.findChildViewById(i, inflate);
                        if (llPrompt != null) {
                           // The root must be a LinearLayout, or this cast throws before the last
                           // two lookups.
                           LinearLayout rootParent = (LinearLayout) inflate;
                           i = R.id.tv_prompt;
                           TextView tvPrompt = (TextView) AppUtils.findChildViewById(i, inflate);
                           if (tvPrompt != null) {
                              i = R.id.tv_trans;
                              TextView tvTrans = (TextView) AppUtils.findChildViewById(i, inflate);
                              if (tvTrans != null) {
                                 return new AbsSentenceExamModel03Binding(rootParent, btnNext, checkButton, editContent, ivAudioSmall, ivExamOk, llPrompt, tvPrompt, tvTrans);
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // The full resource name is looked up only when a view was missing. An attached root stays
      // in the parent after the throw.
      String missingId = inflate.getResources().getResourceName(i);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   public ExamModel03Inflater(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }
}
