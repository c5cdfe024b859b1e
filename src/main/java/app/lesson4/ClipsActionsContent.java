/*
 * Holds the arguments of one of three composable calls so that the call can be run again with the
 * same state, callbacks, modifier, flags and index. The constructor used fixes mode: 0 calls
 * LessonScreens.ClipsTab, 1 calls DbUtil.q and 2 calls AchievementBadgeKt.GamesSection. All three
 * get the same eleven arguments in the same order. The three constructors store the same values
 * and differ only in the order of their callback parameters, so a caller must match the order of
 * the one it picks. The changed argument passed to invoke is not used; the stored flags are passed
 * instead.
 */
package app.lesson4;

import app.home.MainUiState;
import app.achievement2.AchievementBadgeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.DbUtil;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ClipsActionsContent extends Lambda implements Function2 {
   public final MainUiState state;
   public final Function0 onStart;
   public final Function0 onReview;
   public final Function1 onRedo;
   public final Function0 onContinue;
   public final Function0 onPopupDismiss;
   public final Function1 onPopupOpen;
   public final Modifier modifier;
   /**
    * Changed-flags mask captured from the original call. It is sent again with its lowest bit set
    * on every run.
    */
   public final int flags;
   /**
    * Passed through unchanged as the second argument of the target call.
    */
   public final int index;
   /**
    * Selects the target call. Only the constructor sets it, as the constant 0, 1 or 2, never from
    * a parameter.
    */
   public final int mode;

   public ClipsActionsContent(MainUiState state, Function0 onStart, Function0 onReview, Function1 onRedo, Function0 onContinue, Function0 onPopupDismiss, Function1 onPopupOpen, Modifier modifier, int flags, int index) {
      super(2);
      this.mode = 0;
      this.state = state;
      this.onStart = onStart;
      this.onReview = onReview;
      this.onRedo = onRedo;
      this.onContinue = onContinue;
      this.onPopupDismiss = onPopupDismiss;
      this.onPopupOpen = onPopupOpen;
      this.modifier = modifier;
      this.flags = flags;
      this.index = index;
   }

   /**
    * In this order onRedo comes before onReview, but the values end up in the same fields as with
    * the first constructor.
    */
   public ClipsActionsContent(MainUiState state, Function0 onStart, Function1 onRedo, Function0 onReview, Function0 onContinue, Function0 onPopupDismiss, Function1 onPopupOpen, Modifier modifier, int flags, int index) {
      super(2);
      this.mode = 1;
      this.state = state;
      this.onStart = onStart;
      this.onRedo = onRedo;
      this.onReview = onReview;
      this.onContinue = onContinue;
      this.onPopupDismiss = onPopupDismiss;
      this.onPopupOpen = onPopupOpen;
      this.modifier = modifier;
      this.flags = flags;
      this.index = index;
   }

   /**
    * This order also puts onPopupOpen ahead of onPopupDismiss, which the first two constructors do
    * not.
    */
   public ClipsActionsContent(MainUiState state, Function0 onStart, Function1 onRedo, Function0 onReview, Function0 onContinue, Function1 onPopupOpen, Function0 onPopupDismiss, Modifier modifier, int flags, int index) {
      super(2);
      this.mode = 2;
      this.state = state;
      this.onStart = onStart;
      this.onRedo = onRedo;
      this.onReview = onReview;
      this.onContinue = onContinue;
      this.onPopupOpen = onPopupOpen;
      this.onPopupDismiss = onPopupDismiss;
      this.modifier = modifier;
      this.flags = flags;
      this.index = index;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      switch (this.mode) {
         case 0:
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.invoke((Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void invoke(Composer composer, int changed) {
      int mode = this.mode;
      int flags = this.flags;
      switch (mode) {
         case 0:
            // flags | 1 sets the lowest bit before updateChangedFlags adjusts the mask. For flags
            // 6, the value 7 is handed to updateChangedFlags.
            LessonScreens.ClipsTab(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.index, composer, this.modifier, this.state, this.onStart, this.onReview, this.onContinue, this.onPopupDismiss, this.onRedo, this.onPopupOpen);
            return;
         case 1:
            DbUtil.q(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.index, composer, this.modifier, this.state, this.onStart, this.onReview, this.onContinue, this.onPopupDismiss, this.onRedo, this.onPopupOpen);
            return;
         default:
            AchievementBadgeKt.GamesSection(RecomposeScopeImplKt.updateChangedFlags(flags | 1), this.index, composer, this.modifier, this.state, this.onStart, this.onReview, this.onContinue, this.onPopupDismiss, this.onRedo, this.onPopupOpen);
            return;
      }
   }
}
