/*
 * Loads the achievement stored under id 0 as a suspend block. When the DAO finds none it returns a
 * newly built EPAchievement, so whoever runs it gets a non-null value.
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

public final class LoadAchievementCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AchievementRepository repository;

    public LoadAchievementCoroutine(AchievementRepository achievementRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = achievementRepository;
    }

    /**
     * Each run gets its own instance that holds the same repository.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAchievementCoroutine(this.repository, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadAchievementCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        // Only the row with key 0 is read.
        EPAchievement loadById = this.repository.dao.loadById(0L);
        // A missing row yields a default object instead of null; that object is not inserted here,
        // so a later load again finds no row.
        if (loadById == null) {
            loadById = new EPAchievement();
        }
        return loadById;
    }
}
