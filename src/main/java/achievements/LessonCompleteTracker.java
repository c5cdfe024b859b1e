/*
 * Runs as a coroutine body that records one event for the captured achievement, passing
 * lesson_complete and download to AchievementBadgeKt.logEvent, and completes without suspending.
 */
package achievements;

import achievement.Achievement;
import app.achievement2.AchievementBadgeKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LessonCompleteTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Achievement $achievement;

    public LessonCompleteTracker(Achievement achievement, Continuation continuation) {
        super(2, continuation);
        this.$achievement = achievement;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance carrying the same achievement and the given continuation;
        // the first argument is not used.
        return new LessonCompleteTracker(this.$achievement, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LessonCompleteTracker tracker = (LessonCompleteTracker) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit returned, which holds because
        // invokeSuspend never suspends and returns Unit whenever it completes.
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before any event is logged.
        ResultKt.throwOnFailure($result);
        AchievementBadgeKt.logEvent(this.$achievement, "lesson_complete", "download");
        return Unit.INSTANCE;
    }
}
