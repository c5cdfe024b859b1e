/*
 * Starts the reveal of one word item as an RxJava Consumer. Each received value shrinks itemView
 * to half size and makes it transparent. It then posts a CorrectHighlightAction, built from the
 * same seven captured values, to the view's message queue.
 */
package app.animation3;

import android.view.View;
import android.widget.TextView;

import app.events.PostDelayedRunnable;

import java.util.List;

public final class ShowWordAnimation implements io.reactivex.rxjava3.functions.Consumer {
   public final int index;
   public final TextView tvTop;
   public final BaseExamPage model;
   public final List words;
   public final TextView tvMiddle;
   public final TextView tvBottom;
   public final View itemView;

   public ShowWordAnimation(final int index, final View itemView, final TextView tvTop, final TextView tvMiddle, final TextView tvBottom, final BaseExamPage model, final List words) {
      this.itemView = itemView;
      this.model = model;
      this.words = words;
      this.index = index;
      this.tvTop = tvTop;
      this.tvMiddle = tvMiddle;
      this.tvBottom = tvBottom;
   }

   /**
    * The received value is only unboxed; a null or non-Number value throws before the view is
    * touched.
    */
   @Override
   public final void accept(final Object value) {
      ((Number)value).longValue();
      View view = this.itemView;
      view.setScaleX(0.5F);
      view.setScaleY(0.5F);
      view.setAlpha(0.0F);
      CorrectHighlightAction action = new CorrectHighlightAction(this.index, this.itemView, this.tvTop, this.tvMiddle, this.tvBottom, this.model, this.words);
      // A zero delay still defers the action until after this call returns, so the shrunken,
      // hidden state is applied first.
      view.postDelayed(new PostDelayedRunnable(25, view, action), 0L);
   }
}
