/*
 * Coroutine body that turns an achievement record's learning history into whatever
 * DbUtil.parseLearningHistory returns, computing it in one step without suspending. invoke builds
 * a fresh copy through create, bound to the given continuation, and runs it at once.
 */
package app.me.viewmodel;

import com.ralnedex.enpal.database.user_info.EPAchievement;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.ResultKt;
import util.DbUtil;

public final class AchievementHistoryLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Captured record; create passes it on, so each run reads the same instance.
     */
    public final EPAchievement $parsedData;

    public AchievementHistoryLoader(EPAchievement ePAchievement, Continuation continuation2) {
        super(2, continuation2);
        this.$parsedData = ePAchievement;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any work is done.
        ResultKt.throwOnFailure($result);
        return DbUtil.parseLearningHistory(this.$parsedData.getLearning_history());
    }

    @Override
    public final Continuation create(Object t1, Continuation continuation2) {
        return new AchievementHistoryLoader(this.$parsedData, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        // The casts fix the argument types; a first argument that is not a CoroutineScope fails
        // here with ClassCastException.
        return ((AchievementHistoryLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
}
