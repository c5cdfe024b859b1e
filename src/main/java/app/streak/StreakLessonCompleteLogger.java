/*
 * Coroutine body that passes the name ep_streak_lesson_complete and a LambdaDispatcher built from
 * the captured DayStreakFinishedStatus to e_2.E. create copies the status reference into a new
 * instance for each start. invoke runs the body once directly, so the coroutine completes with
 * Unit without suspending.
 */
package app.streak;

import app.daystreak.DayStreakFinishedStatus;
import app.dispatch.LambdaDispatcher;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StreakLessonCompleteLogger extends SuspendLambda implements Function2 {
    public final DayStreakFinishedStatus $event;

    public StreakLessonCompleteLogger(DayStreakFinishedStatus dayStreakFinishedStatus, Continuation continuation) {
        super(2, continuation);
        this.$event = dayStreakFinishedStatus;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StreakLessonCompleteLogger(this.$event, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        StreakLessonCompleteLogger streakLessonCompleteLogger = (StreakLessonCompleteLogger) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        streakLessonCompleteLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the call below runs only after a successful
        // start.
        ResultKt.throwOnFailure(obj);
        com.bumptech.glide.e_2.E("ep_streak_lesson_complete", new LambdaDispatcher(this.$event, 23));
        return Unit.INSTANCE;
    }
}
