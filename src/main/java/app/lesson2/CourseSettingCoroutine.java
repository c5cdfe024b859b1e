package app.lesson2;

import kotlin.coroutines.Continuation;
import app.achievement.XpCalculator;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class CourseSettingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialogLessonFragment host;

    public CourseSettingCoroutine(DialogLessonFragment dialogLessonFragment, Continuation continuation) {
        super(2, continuation);
        this.host = dialogLessonFragment;
    }

    /**
     * Each launch gets a fresh instance bound to the same host fragment.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CourseSettingCoroutine(this.host, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a c0_2 or this cast throws ClassCastException.
        return ((CourseSettingCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // There is no suspension point, so the body runs to the end in a single call and always
        // returns y_2.a.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DialogLessonFragment dialogLessonFragment = this.host;
        int i = DialogLessonFragment.DEFAULT_INDEX;
        // a full accuracy score of 100 marks the course as completed
        dialogLessonFragment.getViewModel().launchTask("course", XpCalculator.accuracyScore == 100, false);
        return Unit.INSTANCE;
    }
}
