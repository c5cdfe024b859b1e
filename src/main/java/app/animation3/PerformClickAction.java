/*
 * Forwards a click as a one-argument Kotlin function. It takes a View, checks that it is not null
 * and calls performClick on the stored ImageView instead, so that view's own click listener runs.
 * Both invoke and handle switch on mode, but cases 0 through 13 and the default all do the same
 * thing. So mode only tells instances apart, and any int is accepted. invoke returns wk.y_2.a as
 * its result.
 */
package app.animation3;

import android.view.View;
import android.widget.ImageView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PerformClickAction extends Lambda implements Function1 {
   /**
    * Read by both switches; giving one mode its own behaviour needs an edit in handle, since
    * invoke only delegates to it.
    */
   public final int mode;
   public final ImageView target;

   public PerformClickAction(final ImageView target, final int mode) {
      // Arity 1, matching the single View that invoke receives.
      super(1);
      this.mode = mode;
      this.target = target;
   }

   public final void handle(final View view) {
      int currentMode = this.mode;
      View clickTarget = this.target;
      switch (currentMode) {
         case 0:
            // Throws a NullPointerException when view is null; apart from this check the argument
            // is not used, and the click always goes to target.
            Intrinsics.checkNotNullParameter(view, "it");
            // performClick returns whether a listener was called; the result is dropped, so a
            // target without a click listener simply has nothing happen.
            clickTarget.performClick();
            return;
         case 1:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 2:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 3:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 4:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 5:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 6:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 7:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 8:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 9:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 10:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 11:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 12:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         case 13:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
            return;
         default:
            Intrinsics.checkNotNullParameter(view, "it");
            clickTarget.performClick();
      }
   }

   @Override
   public final Object invoke(final Object value) {
      wk.y_2 unit = wk.y_2.a;
      int currentMode = this.mode;
      // A non-View argument throws ClassCastException here; null passes the cast and is rejected
      // in handle.
      View view = (View)value;
      switch (currentMode) {
         case 0:
            this.handle(view);
            return unit;
         case 1:
            this.handle(view);
            return unit;
         case 2:
            this.handle(view);
            return unit;
         case 3:
            this.handle(view);
            return unit;
         case 4:
            this.handle(view);
            return unit;
         case 5:
            this.handle(view);
            return unit;
         case 6:
            this.handle(view);
            return unit;
         case 7:
            this.handle(view);
            return unit;
         case 8:
            this.handle(view);
            return unit;
         case 9:
            this.handle(view);
            return unit;
         case 10:
            this.handle(view);
            return unit;
         case 11:
            this.handle(view);
            return unit;
         case 12:
            this.handle(view);
            return unit;
         case 13:
            this.handle(view);
            return unit;
         default:
            this.handle(view);
            return unit;
      }
   }
}
