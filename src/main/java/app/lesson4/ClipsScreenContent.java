/*
 * Captures every argument of one LessonScreens.MainContent call so that it can run again with the
 * same lessons state, UI state, callbacks and content lambdas. Each run passes the composer it
 * receives and two flag masks: flagsA with its lowest bit set, and flagsB as captured, both
 * through updateChangedFlags. The changed argument is unboxed but not used.
 */
package app.lesson4;

import app.home.MainUiState;
import app.rank.LessonsState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ClipsScreenContent extends Lambda implements Function2 {
   public final LessonsState props;
   public final MainUiState state;
   public final Function0 onStart;
   public final Function0 onReview;
   public final Function1 onRedo;
   public final Function0 onContinue;
   public final Function0 onPopupDismiss;
   /**
    * Composable content lambdas passed on untouched; this class never calls them itself.
    */
   public final Function2 itemContent;
   public final Function2 headerContent;
   public final Function1 onPopupOpen;
   public final Function0 onScroll;
   public final int flagsA;
   public final int flagsB;

   public ClipsScreenContent(LessonsState props, MainUiState state, Function0 onStart, Function0 onReview, Function1 onRedo, Function0 onContinue, Function0 onPopupDismiss, Function2 itemContent, Function2 headerContent, Function1 onPopupOpen, Function0 onScroll, int flagsA, int flagsB) {
      super(2);
      this.props = props;
      this.state = state;
      this.onStart = onStart;
      this.onReview = onReview;
      this.onRedo = onRedo;
      this.onContinue = onContinue;
      this.onPopupDismiss = onPopupDismiss;
      this.itemContent = itemContent;
      this.headerContent = headerContent;
      this.onPopupOpen = onPopupOpen;
      this.onScroll = onScroll;
      this.flagsA = flagsA;
      this.flagsB = flagsB;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      ((Number)changed).intValue();
      // The argument order matches MainContent's parameter list. For flagsA 4, the first mask is
      // built from 5 and the second from flagsB alone.
      LessonScreens.MainContent(this.props, this.state, this.onStart, this.onReview, this.onRedo, this.onContinue, this.onPopupDismiss, this.itemContent, this.headerContent, this.onPopupOpen, this.onScroll, (Composer)composer, RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1), RecomposeScopeImplKt.updateChangedFlags(this.flagsB));
      return Unit.INSTANCE;
   }
}
