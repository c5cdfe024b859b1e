package app.lesson8;

import app.continuation.Continuation2;
import app.coroutineimpl.SuspendLambdaBase;
import com.ralnedex.lingoskill.unity.env.Env;
import app.function.Function2;
import app.runtime.ResultKt;
import app.suspension.CoroutineSingletons;
import app.unit.Unit2;

/**
 * Suspend block that clears the two repeat flags on the controller's Env. It never suspends and
 * always returns Unit.
 */
public final class ResetLessonFlags extends SuspendLambdaBase implements Function2 {
    public final LessonFlowController repository;

    public ResetLessonFlags(LessonFlowController lessonFlowController, Continuation2 continuation2) {
        super(2, continuation2);
        this.repository = lessonFlowController;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new ResetLessonFlags(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLessonFlags resetLessonFlags = (ResetLessonFlags) create(obj, (Continuation2) obj2);
        Unit2 unit2 = Unit2.INSTANCE;
        resetLessonFlags.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit2 unit2 = Unit2.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed start result before either flag changes.
        ResultKt.throwOnFailure(obj);
        LessonFlowController lessonFlowController = this.repository;
        Env env = lessonFlowController.env;
        // Each field is set before updateEntry is called with that field's name, so the update
        // runs after the new value is in place.
        env.isLessonTestRepeat = false;
        env.updateEntry("isLessonTestRepeat");
        Env env2 = lessonFlowController.env;
        env2.isRepeatRegex = false;
        env2.updateEntry("isRepeatRegex");
        return unit2;
    }
}
