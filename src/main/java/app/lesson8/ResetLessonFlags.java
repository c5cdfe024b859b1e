/*
 * Runs as a coroutine body that clears two repeat flags on the controller's Env. It sets
 * isLessonTestRepeat and then isRepeatRegex to false, and calls updateEntry with each field's name
 * right after that field is written. Nothing suspends, so invoke runs the whole body at once and
 * returns Unit.
 */
package app.lesson8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class ResetLessonFlags extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonFlowController repository;

    public ResetLessonFlags(LessonFlowController lessonFlowController, Continuation continuation2) {
        super(2, continuation2);
        this.repository = lessonFlowController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // The controller is the only state carried over, so the new instance needs nothing else.
        return new ResetLessonFlags(this.repository, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetLessonFlags resetLessonFlags = (ResetLessonFlags) create(obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        resetLessonFlags.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume throws here, before either flag is touched.
        ResultKt.throwOnFailure(obj);
        LessonFlowController lessonFlowController = this.repository;
        Env env = lessonFlowController.env;
        // The field is written before updateEntry gets its name; the name string must match the
        // field it follows.
        env.isLessonTestRepeat = false;
        env.updateEntry("isLessonTestRepeat");
        Env env2 = lessonFlowController.env;
        env2.isRepeatRegex = false;
        env2.updateEntry("isRepeatRegex");
        return unit2;
    }
}
