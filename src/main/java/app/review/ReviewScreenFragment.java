/*
 * A Compose fragment that draws its screen from the state of a ReviewViewModel state holder.
 * Content first remembers a flag that starts at false and runs BaseGameFragment as an effect.
 * Until the flag reads true it returns early; after that it collects the holder's state and passes
 * it, with the tab and leader board callbacks, to showAchievements. The holder comes from a Lazy
 * and a LessonStatsViewModel from a ViewModelLazy, and both are set up in the constructor.
 */
package app.review;

import android.os.Bundle;

import androidx.fragment.app.w1_2;
import androidx.lifecycle.ViewModelLazy;

import app.achievement.IdleState;
import app.achievement.LoadState;
import app.achievement.ReviewViewModel;
import app.achievement2.AchievementBadgeKt;
import app.feature.BaseComposeFragment;
import app.compose.lambda.ComposeLambda;
import app.ebook.ui.CreationExtrasProvider;
import app.review.progress.LessonStatsViewModel;
import app.test.ui.OwnerLambda;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import unnamed.ComposerGroups;
import unnamed.ViewModelFactoryLambda;

import v0.n3_2;
import v0.q3_2;
import v0.x1_2;

public final class ReviewScreenFragment extends BaseComposeFragment {
   public static final int $stable;

   public HashMap viewCache;
   public int pageIndex;
   public int selectedPosition = -1;
   public int lastPosition = -1;
   /**
    * The unit the review covers (-1: the whole course review) and its kind (0 vocabulary, 1
    * grammar, any other value character), which the summary's event reports; the results and
    * their count go to the summary screen.
    */
   public int startIndex = -1;
   public int reviewType;
   public HashMap resultMap = new HashMap();
   public int resultExtra;
   /**
    * Resolved on first access and scoped to this fragment, as ViewModelLazy does.
    */
   public final ViewModelLazy viewModel$delegate;
   /**
    * Built with LazyThreadSafetyMode.NONE, so it has no locking and must be first read from one
    * thread only.
    */
   public final Lazy stateHolder$delegate;

   static {
      $stable = 0;
   }

   /** The stability flags under the name the screen's lambdas read them by. */
   public static final int INITIAL_FLAG = 0;

   public ReviewScreenFragment() {
      this.viewModel$delegate = w1_2.a(this, Reflection.getOrCreateKotlinClass(LessonStatsViewModel.class), new OwnerLambda(this, 17), new CreationExtrasProvider(this, 19), new AnswerFeedbackListener(this));
      this.stateHolder$delegate = ri.j0_2.Y(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, new OwnerLambda(this, 16), 28));
   }

   public final ReviewViewModel getStateHolder() {
      // Reading it creates the holder on first use, and the value is cast to ReviewViewModel.
      return (ReviewViewModel)this.stateHolder$delegate.getValue();
   }

   @Override
   public final void Content(Bundle savedInstanceState, androidx.compose.runtime.Composer $composer, int $changed) {
      v0.q_2 $composer2 = (v0.q_2)$composer;
      Object it$iv = ComposerGroups.startAndRemember($composer2, -1142360448, 624802108);
      // When the slot holds v0.l_2.a, a new state starting at false is made and stored with k0;
      // later passes reuse the stored one.
      if (it$iv == v0.l_2.a) {
         it$iv = r8.f_2.D0(Boolean.FALSE, q3_2.a);
         $composer2.k0(it$iv);
      }

      v0.f1_2 isStateHolderInitialized = (v0.f1_2)it$iv;
      $composer2.t(false);
      Unit unit = Unit.INSTANCE;
      v0.s_2.c(unit, new BaseGameFragment(this, isStateHolderInitialized, null), $composer2);
      if (!(Boolean)isStateHolderInitialized.getValue()) {
         // Wait until the state holder is ready before drawing the screen
         x1_2 scope = $composer2.x();
         if (scope != null) {
            // The restart lambda keeps the same bundle and flags, so a recomposition re-enters
            // Content from the top and checks the flag again.
            scope.d = new ReviewScreenRestartLambda(this, savedInstanceState, $changed, 1);
         }

         return;
      }

      // IdleState.INSTANCE is the value used until the holder's state supplies one.
      n3_2 uiState$delegate = r8.f_2.M(this.getStateHolder().state, IdleState.INSTANCE, null, $composer2, 2);
      v0.s_2.c(unit, new CourseSelectedCoroutine(this, null), $composer2);
      AchievementBadgeKt.showAchievements((LoadState)uiState$delegate.getValue(), new ReviewTabLambda(this, 0), new ReviewTabLambda(this, 1), new ReviewTabLambda(this, 2), new ComposeLambda(this, 22), new LeaderBoardLambda(this, 0), new LeaderBoardLambda(this, 1), $composer2, 0);
      x1_2 scope = $composer2.x();
      if (scope != null) {
         // Registered on the normal path too, with 0 as its last argument where the early path
         // passes 1.
         scope.d = new ReviewScreenRestartLambda(this, savedInstanceState, $changed, 0);
      }
   }
}
