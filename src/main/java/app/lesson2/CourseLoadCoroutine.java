package app.lesson2;

import app.achievement.XpCalculator;
import al.Continuation2;
import wk.Unit2;

/**
 * Launches the "course" task on the owner's state once, without suspending.
 */
public final class CourseLoadCoroutine extends cl.i_2 implements il.e_2 {
    public final UnitFragment $owner;

    public CourseLoadCoroutine(UnitFragment $owner, Continuation2 $completion) {
        super(2, $completion);
        this.$owner = $owner;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        return new CourseLoadCoroutine(this.$owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invokeSuspend is run directly and its result ignored. The caller always gets Unit.
        CourseLoadCoroutine coroutine = (CourseLoadCoroutine) this.create(p1, (Continuation2) p2);
        Unit2 unit = Unit2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ri.h_2.A(object);
        // The flag is true only at an accuracy of exactly 100. For example, 99 gives false.
        $owner.getState().launchTask("course", XpCalculator.accuracyScore == 100, false);
        return Unit2.a;
    }
}
