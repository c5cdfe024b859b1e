/*
 * Coroutine body that records a leaderboard status-click analytics event for one user. create
 * copies the captured string and LeaderBoardUser into a fresh instance bound to the new
 * continuation. invoke builds that instance and runs invokeSuspend at once.
 */
package app.leaderboard.ui;

import app.brisabex.ui.ActionDispatcher;

import com.bumptech.glide.AnalyticsHelper;
import com.ralnedex.leaderboard.model.LeaderBoardUser;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ri.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LeaderboardStatusClick extends SuspendLambda implements Function2 {
   public final String $it;
   public final LeaderBoardUser $user;

   public LeaderboardStatusClick(String it, LeaderBoardUser user, Continuation completion) {
      super(2, completion);
      this.$it = it;
      this.$user = user;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new app.leaderboard.ui.LeaderboardStatusClick(this.$it, this.$user, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((app.leaderboard.ui.LeaderboardStatusClick)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // Runs to completion without suspending. The event name is fixed, and it is logged together
      // with an ActionDispatcher built from 26, $it and $user; then Unit is returned.
      AnalyticsHelper.logAnalyticsEvent("ep_leaderboard_status_click", new ActionDispatcher(26, this.$it, this.$user));
      return Unit.INSTANCE;
   }
}
