/*
 * Runs, as a coroutine body, a single request to the leader board fragment's ReviewViewModel to
 * launch its "course" task. create makes a fresh copy bound to a new continuation, and invoke runs
 * that copy's invokeSuspend once. The body finishes without suspending, so the caller always gets
 * Unit back.
 */
package app.review;

import app.achievement.ReviewViewModel;
import app.achievement.XpCalculator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class CourseLogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final LeaderBoardFragment fragment;

   public CourseLogCoroutine(LeaderBoardFragment fragment, Continuation $completion) {
      super(2, $completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new CourseLogCoroutine(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // The scope argument is only cast, and the new instance keeps just the fragment.
      CourseLogCoroutine coroutine = (CourseLogCoroutine)this.create((CoroutineScope)p0, (Continuation)p1);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      ri.h_2.A($result);
      int fragmentStable = LeaderBoardFragment.$stable;
      ReviewViewModel leaderBoardModel = this.fragment.getLeaderBoardModel();
      int calculatorStable = XpCalculator.$stable;
      // The second argument is true only when XpCalculator.accuracyScore is exactly 100, so 99
      // gives false; the third argument is always false.
      leaderBoardModel.launchTask("course", XpCalculator.accuracyScore == 100, false);
      return Unit.INSTANCE;
   }
}
