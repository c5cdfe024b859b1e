/*
 * Decides whether one lesson may be opened. invoke and create run the check as a coroutine body
 * bound to a continuation, while check() calls invokeSuspend directly on the calling thread.
 * invokeSuspend looks the lesson's unit up in LessonRepository and returns either true or the
 * stored forceUnlock flag, using the unit's and the lesson's sort indexes.
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.Lesson;
import com.ralnedex.lingoskill.object.Unit;

import app.course.db.LessonRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import al.f_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import wk.y_2;

public final class LessonUnlockCheck extends i_2 implements e_2 {
    public final Lesson lesson;
    public final boolean forceUnlock;

    public LessonUnlockCheck(Lesson lesson2, boolean z, f_2 continuation) {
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
    public final f_2 create(Object value, f_2 continuation) {
        return new LessonUnlockCheck(this.lesson, this.forceUnlock, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LessonUnlockCheck) create(coroutineScope, (f_2) continuation)).invokeSuspend(y_2.a);
    }

    // The first two lessons of the first unit are always open; others only when forced.
    @Override
    public final Object invokeSuspend(Object $result) {
        boolean z;
        h_2.A($result);
        // A null unit leaves z false, so forceUnlock alone decides the result.
        Unit unit = LessonRepository.getUnit(this.lesson.getUnitId(), false);
        if (unit != null && unit.getSortIndex() == 1) {
            z = true;
        } else {
            z = false;
        }
        // Example: a lesson with sort index 2 in the unit with sort index 1 returns true, while
        // sort index 3 there, or sort index 1 in a unit with sort index 2, returns forceUnlock.
        if (!z || this.lesson.getSortIndex() > 2) {
            return this.forceUnlock;
        }
        return true;
    }
}
