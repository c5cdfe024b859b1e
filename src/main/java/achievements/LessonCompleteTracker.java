package achievements;

import achievement.Achievement;
import app.achievement2.AchievementBadgeKt;

/**
 * Coroutine body that logs one "lesson_complete" event with the "download" label for the captured
 * achievement.
 */
public final class LessonCompleteTracker extends cl.i_2 implements il.e_2 {
    public final Achievement $achievement;

    public LessonCompleteTracker(Achievement achievement, al.f_2 continuation) {
        this.$achievement = achievement;
        super(2, continuation);
    }

    @Override
    public final al.f_2 create(Object value, al.f_2 continuation) {
        // Each run gets a fresh instance that carries the same achievement.
        return new LessonCompleteTracker(this.$achievement, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // There is no suspension point, so the logging finishes before `invoke` returns.
        LessonCompleteTracker tracker = (LessonCompleteTracker) create((ul.c0_2) coroutineScope, (al.f_2) continuation);
        wk.y_2 unit = wk.y_2.a;
        tracker.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A($result);
        AchievementBadgeKt.logEvent(this.$achievement, "lesson_complete", "download");
        return wk.y_2.a;
    }
}
