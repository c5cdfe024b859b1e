/*
 * Works as a no-argument Kotlin function that fills three text views with one word from a list and
 * colours all three with the correct-answer colour. It then drives the item view through the
 * object returned by i1_2.a. ShowWordAnimation creates it after shrinking and hiding that view.
 */
package app.animation3;

import app.ui.view.i1_2;
import app.ui.view.v1_2;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import util.HashUtils;
import app.callback2.GameLevelUpKt;

import com.enpal.R;
import com.ralnedex.lingoskill.object.Word;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

// Shows the word in the "correct" colour and scales the item view back in.
public final class CorrectHighlightAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
   public final int index;
   public final TextView tvTop;
   public final TextView tvMiddle;
   public final TextView tvBottom;
   public final BaseExamPage model;
   public final List words;
   public final View itemView;

   public CorrectHighlightAction(final int index, final View itemView, final TextView tvTop, final TextView tvMiddle, final TextView tvBottom, final BaseExamPage model, final List words) {
      super(0);
      this.model = model;
      this.words = words;
      this.index = index;
      this.tvTop = tvTop;
      this.tvMiddle = tvMiddle;
      this.tvBottom = tvBottom;
      this.itemView = itemView;
   }

   @Override
   public final Object invoke() {
      BaseExamPage exam = this.model;
      // index must lie within words, otherwise List.get throws IndexOutOfBoundsException before
      // any view changes.
      Word word = (Word)this.words.get(this.index);
      TextView top = this.tvTop;
      Intrinsics.checkNotNullExpressionValue(top, "$tvTop");
      TextView middle = this.tvMiddle;
      Intrinsics.checkNotNullExpressionValue(middle, "$tvMiddle");
      TextView bottom = this.tvBottom;
      Intrinsics.checkNotNullExpressionValue(bottom, "$tvBottom");
      // Throws a NullPointerException here if model is null, before its context is read.
      exam.getClass();
      // The views go in as top, bottom, middle; keep this order when changing the call.
      GameLevelUpKt.bindWordDisplay(top, bottom, middle, word);
      Context context = exam.context;
      // top is coloured through HashUtils, while middle and bottom are set directly, all from the
      // same colour resource of the model's context.
      HashUtils.setTextColorRes(context, "context", context, R.color.color_test_correct, top);
      middle.setTextColor(o3.l_2.getColor(context, R.color.color_test_correct));
      bottom.setTextColor(o3.l_2.getColor(context, R.color.color_test_correct));
      v1_2 animator = i1_2.a(this.itemView);
      animator.c(1.0F);
      animator.d(1.0F);
      animator.a(1.0F);
      animator.e(300L);
      return kotlin.Unit.INSTANCE;
   }
}
