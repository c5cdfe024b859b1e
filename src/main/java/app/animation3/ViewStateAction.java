/*
 * Changes a view's state each time an RxJava Consumer receives a value. Mode 0 sets the view's
 * scale and alpha to zero, and every other mode enables it. accept reaches the same result as
 * handle on its own, and the received Number is only unboxed.
 */
package app.animation3;

import android.view.View;

public final class ViewStateAction implements io.reactivex.rxjava3.functions.Consumer {
   public final View target;
   public final int mode;

   public ViewStateAction(final int mode, final View target) {
      this.mode = mode;
      this.target = target;
   }

   public final void handle(long millis) {
      int currentMode = this.mode;
      View view = this.target;
      switch (currentMode) {
         case 0:
            view.setScaleX(0.0F);
            view.setScaleY(0.0F);
            view.setAlpha(0.0F);
            return;
         case 1:
            view.setEnabled(true);
            return;
         default:
            view.setEnabled(true);
      }
   }

   @Override
   public final void accept(final Object value) {
      View view;
      int currentMode;
      Number number;
      label17: {
         // Modes 0 and 1 jump past the block to the second switch; any other mode falls through to
         // enable the view and return.
         switch (this.mode) {
            case 0:
            case 1:
               number = (Number)value;
               currentMode = this.mode;
               view = this.target;
               break label17;
            default:
               number = (Number)value;
               currentMode = this.mode;
               view = this.target;
         }

         number.longValue();
         view.setEnabled(true);
         return;
      }

      number.longValue();
      switch (currentMode) {
         case 0:
            view.setScaleX(0.0F);
            view.setScaleY(0.0F);
            view.setAlpha(0.0F);
            return;
         case 1:
            view.setEnabled(true);
            return;
         default:
            view.setEnabled(true);
      }
   }
}
