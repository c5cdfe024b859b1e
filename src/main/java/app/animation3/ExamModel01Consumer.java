/*
 * Reacts to each value from an upstream source by running one of three fixed UI actions on the
 * sentence-writing page, chosen by the kind given at construction. accept casts the value to
 * Number and hands its long value to applyStep, which branches on kind again. No branch reads the
 * tick value. Every branch reads the presenter's binding and fails at once if it is null, so the
 * page's views must have been inflated before any value arrives.
 */
package app.animation3;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewbinding.ViewBinding;

import com.enpal.R;
import com.ralnedex.lingoskill.databinding.AbsSentenceExamModel01Binding;

import app.events.PostDelayedRunnable;

import app.tracking.UiUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * One instance is created per action. Kind 0 refreshes the keyboard area, kind 1 shakes the next
 * button, and any other kind resets the input field's look.
 */
public final class ExamModel01Consumer implements zj.c_2 {

   /**
    * Selects the action in both accept and applyStep. Values other than 0 and 1 all fall to the
    * default branch.
    */
   public final int kind;

   /**
    * Supplies the binding and context that every action touches.
    */
   public final SentenceExamPage presenter;

   public ExamModel01Consumer(SentenceExamPage presenter, int kind) {
      this.kind = kind;
      this.presenter = presenter;
   }

   @Override
   public final void accept(Object object) {
      // All three cases make the same call. The per-case split does not change behaviour.
      switch(this.kind) {
      case 0:
         this.applyStep(((Number) object).longValue());
         return;
      case 1:
         this.applyStep(((Number) object).longValue());
         return;
      default:
         this.applyStep(((Number) object).longValue());
         return;
      }
   }

   /**
    * The tick parameter is ignored. Only kind decides what happens, so repeated emissions repeat
    * the same action.
    */
   public final void applyStep(long tick) {
      switch(this.kind) {
      case 0:
         ViewBinding bindingHolder = this.presenter.binding;
         Intrinsics.checkNotNull(bindingHolder);
         View flexKeyBoard = ((AbsSentenceExamModel01Binding) bindingHolder).flexKeyBoard;
         Intrinsics.checkNotNullExpressionValue(flexKeyBoard, "flexKeyBoard");
         // A delay of 0 still queues the runnable on the view's message loop rather than running
         // it inline. The runnable is handed the keyboard view and a SentenceCharsBuilder for the
         // presenter.
         flexKeyBoard.postDelayed(new PostDelayedRunnable(25, flexKeyBoard, new SentenceCharsBuilder(this.presenter)), 0L);
         return;
      case 1:
         ViewBinding bindingHolder2 = this.presenter.binding;
         Intrinsics.checkNotNull(bindingHolder2);
         AbsSentenceExamModel01Binding absSentenceExamModel01Binding = (AbsSentenceExamModel01Binding) bindingHolder2;
         // Keyframes go from 4 dp left to 4 dp right and back to 0, so the button ends at its
         // resting position after the shake.
         float[] values = {-(float) UiUtils.dpToPx(4.0f), UiUtils.dpToPx(4.0f), 0.0f};
         ObjectAnimator animator = ObjectAnimator.ofFloat(absSentenceExamModel01Binding.btnNext, "translationX", values);
         Intrinsics.checkNotNullExpressionValue(animator, "ofFloat(...)");
         animator.setDuration(300L);
         // 1 is ValueAnimator.RESTART. Because the repeat count is left at its default of 0, the
         // 300 ms shake plays once.
         animator.setRepeatMode(1);
         animator.start();
         return;
      default:
         // Puts back the grey underline as the bottom compound drawable and the primary black text
         // color, clearing whatever state an earlier check applied to the field.
         AbsSentenceExamModel01Binding binding = (AbsSentenceExamModel01Binding) this.presenter.binding;
         Intrinsics.checkNotNull(binding);
         Context context = this.presenter.context;
         Drawable drawable = ContextCompat.getDrawable(context, R.drawable.line_grey);
         binding.editContent.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable);
         AbsSentenceExamModel01Binding binding2 = (AbsSentenceExamModel01Binding) this.presenter.binding;
         Intrinsics.checkNotNull(binding2);
         Intrinsics.checkNotNullParameter(context, "context");
         int primaryBlackColor = ContextCompat.getColor(context, R.color.primary_black);
         binding2.editContent.setTextColor(primaryBlackColor);
         return;
      }
   }
}
