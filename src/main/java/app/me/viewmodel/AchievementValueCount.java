/*
 * Suspend block that returns, boxed as an Integer, the weekly study count that StudyHistoryUtil
 * derives from one achievement. create builds a fresh copy bound to the same achievement, and
 * invoke runs that copy at once with Unit as input.
 */
package app.me.viewmodel;

import ri.h_2;
import kotlin.ResultKt;
import com.ralnedex.enpal.database.user_info.EPAchievement;

import app.belnovio.StudyHistoryUtil;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AchievementValueCount extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EPAchievement achievement;

    public AchievementValueCount(EPAchievement ePAchievement, Continuation continuation) {
        super(2, continuation);
        this.achievement = ePAchievement;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AchievementValueCount(this.achievement, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AchievementValueCount) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(result);
        // Nothing suspends here. The count is computed in one step and returned directly, so
        // callers get the value and never COROUTINE_SUSPENDED.
        return new Integer(StudyHistoryUtil.getWeekStudyCount(this.achievement));
    }
}
