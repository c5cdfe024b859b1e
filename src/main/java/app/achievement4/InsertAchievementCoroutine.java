/*
 * Performs one achievement insert as a suspend block run through withContext, so the blocking DAO
 * call happens on the dispatcher withContext was given rather than on the caller's thread. It
 * carries the repository and the achievement, and hands both to each copy made by create.
 */
package app.achievement4;

import kotlin.ResultKt;
import com.ralnedex.enpal.database.user_info.EPAchievement;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class InsertAchievementCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EPAchievement achievement;
    public final AchievementRepository repository;

    public InsertAchievementCoroutine(AchievementRepository achievementRepository, EPAchievement achievement, Continuation continuation) {
        super(2, continuation);
        this.repository = achievementRepository;
        this.achievement = achievement;
    }

    /**
     * Copies both captured fields into a new instance bound to the given completion; the value
     * argument is ignored.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InsertAchievementCoroutine(this.repository, this.achievement, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts a fresh copy with Unit as the initial result.
        return ((InsertAchievementCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        // The insert is a plain blocking call with no suspension point, so the block finishes in
        // its first invokeSuspend and returns Unit unless the DAO throws.
        this.repository.dao.insert(this.achievement);
        return Unit.INSTANCE;
    }
}
