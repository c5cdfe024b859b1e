package app.lesson7;

import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

import app.course.db.LessonRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class LessonUnlockCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Lesson lesson;
    public final boolean forceUnlock;

    public LessonUnlockCheck(Lesson lesson2, boolean z, Continuation continuation) {
        super(2, continuation);
        this.lesson = lesson2;
        this.forceUnlock = z;
    }

    public LessonUnlockCheck(Lesson lesson, boolean forceUnlock) {
        this(lesson, forceUnlock, null);
    }

    /**
     * Runs the check at once on the calling thread, for a caller that is already on the IO
     * dispatcher.
     */
    public final boolean check() {
        return (Boolean) invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance that carries the same lesson and force flag.
        return new LessonUnlockCheck(this.lesson, this.forceUnlock, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LessonUnlockCheck) create(coroutineScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // The first two lessons of the first unit are always open; others only when forced.
    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z;
        ResultKt.throwOnFailure($result);
        // A null unit counts as not the first unit, so the result then depends only on
        // forceUnlock.
        Unit unit = LessonRepository.getUnit(this.lesson.getUnitId(), false);
        if (unit != null && unit.getSortIndex() == 1) {
            z = true;
        } else {
            z = false;
        }
        // For example, sortIndex 2 in unit 1 returns true even when forceUnlock is false, while
        // sortIndex 3 in unit 1 returns forceUnlock.
        if (!z || this.lesson.getSortIndex() > 2) {
            return this.forceUnlock;
        }
        return true;
    }
}
