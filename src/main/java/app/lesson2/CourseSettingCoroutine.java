/*
 * Runs as a coroutine body taking a scope and a continuation. create builds a new instance for the
 * same host fragment. invoke creates a fresh instance and runs invokeSuspend on it once. The body
 * has no suspension point, so it calls the host view model's launchTask for "course" and returns
 * y_2.a in one pass.
 */
package app.lesson2;

import kotlin.coroutines.Continuation;
import app.achievement.XpCalculator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import al.f_2;
import bl.a_2;
import cl.i_2;
import il.e_2;
import ri.h_2;
import app.job.c0_2;
import wk.y_2;

public final class CourseSettingCoroutine extends i_2 implements e_2 {
    public final DialogLessonFragment host;

    public CourseSettingCoroutine(DialogLessonFragment dialogLessonFragment, f_2 continuation) {
        super(2, continuation);
        this.host = dialogLessonFragment;
    }

    @Override
    public final f_2 create(Object value, f_2 continuation) {
        // The incoming value is ignored; only the host and the new continuation carry over, so
        // each run gets its own instance.
        return new CourseSettingCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CourseSettingCoroutine) create((c0_2) scope, (f_2) continuation)).invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        h_2.A(result);
        DialogLessonFragment dialogLessonFragment = this.host;
        int i = DialogLessonFragment.DEFAULT_INDEX;
        // a full accuracy score of 100 marks the course as completed
        dialogLessonFragment.getViewModel().launchTask("course", XpCalculator.accuracyScore == 100, false);
        // This value is returned directly and never COROUTINE_SUSPENDED, so the caller resumes at
        // once.
        return y_2.a;
    }
}
