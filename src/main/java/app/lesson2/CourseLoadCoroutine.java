/*
 * A coroutine body bound to a UnitFragment. When run, it asks the fragment's state to launch the
 * "course" task, passing whether XpCalculator.accuracyScore is exactly 100, and false as the last
 * flag. create builds a fresh copy for each run, and invoke creates one and runs it at once.
 */
package app.lesson2;

import app.achievement.XpCalculator;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.ResultKt;

public final class CourseLoadCoroutine extends cl.i_2 implements il.e_2 {
    public final UnitFragment $owner;

    public CourseLoadCoroutine(UnitFragment $owner, Continuation $completion) {
        super(2, $completion);
        this.$owner = $owner;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new CourseLoadCoroutine(this.$owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CourseLoadCoroutine coroutine = (CourseLoadCoroutine) this.create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ri.h_2.A(object);
        $owner.getState().launchTask("course", XpCalculator.accuracyScore == 100, false);
        return Unit.INSTANCE;
    }
}
