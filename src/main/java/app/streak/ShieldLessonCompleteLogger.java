/*
 * Coroutine body that passes the name ep_streak_shield_lesson_complete and an EventParamsProvider
 * built from the captured shield count to e_2.E. create copies that count into a new instance for
 * each start, and invoke runs the body once directly and returns Unit.
 */
package app.streak;

import achievements.EventParamsProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ShieldLessonCompleteLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $shieldCount;

    public ShieldLessonCompleteLogger(int i, Continuation continuation) {
        super(2, continuation);
        this.$shieldCount = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The continuation is the only new input; the shield count carries over, so every started
        // copy reports the same number.
        return new ShieldLessonCompleteLogger(this.$shieldCount, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ShieldLessonCompleteLogger shieldLessonCompleteLogger = (ShieldLessonCompleteLogger) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        shieldLessonCompleteLogger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        com.bumptech.glide.e_2.E("ep_streak_shield_lesson_complete", new EventParamsProvider(this.$shieldCount, 1));
        return Unit.INSTANCE;
    }
}
