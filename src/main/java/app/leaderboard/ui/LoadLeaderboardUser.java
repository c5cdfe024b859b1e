/*
 * Coroutine body that asks a LeaderBoardUserViewModel to reload one user. create copies the
 * captured view model and LeaderBoardUser into a new instance for the given continuation. invoke
 * runs that instance straight away.
 */
package app.leaderboard.ui;

import app.leaderboard.LeaderBoardUserViewModel;
import app.leaderboard.LoadLeaderBoardUser;
import app.leaderboard.ResetStatus;

import com.ralnedex.leaderboard.model.LeaderBoardUser;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import ri.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LoadLeaderboardUser extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Holds the LeaderBoardUserViewModel that receives both actions sent by invokeSuspend.
    */
   public final LeaderBoardUserViewModel $repository;
   public final LeaderBoardUser $user;

   public LoadLeaderboardUser(LeaderBoardUserViewModel repository, LeaderBoardUser user, Continuation completion) {
      super(2, completion);
      this.$repository = repository;
      this.$user = user;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new app.leaderboard.ui.LoadLeaderboardUser(this.$repository, this.$user, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((app.leaderboard.ui.LoadLeaderboardUser)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // ResetStatus is sent before LoadLeaderBoardUser, so the reset reaches the view model ahead
      // of the load request. Both calls run in sequence without suspending, and then Unit is
      // returned.
      this.$repository.onAction(ResetStatus.INSTANCE);
      this.$repository.onAction(new LoadLeaderBoardUser(this.$user));
      return Unit.INSTANCE;
   }
}
