/*
 * Runs KnowPointsLoadCoroutine over the fragment and its ready state as one suspending step and
 * ends with Unit. create makes a fresh instance bound to the same fragment and state, and invoke
 * runs it from the start with Unit as input; label tracks whether the loader has already been
 * started.
 */
package app.lesson2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The lesson summary's first effect: reads the fragment's arguments, makes its player and loads
 * the result items (KnowPointsLoadCoroutine), which then sets ready to true.
 */
public final class LoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonSummaryFragment fragment;
    /**
     * Handed unchanged to the loader, which sets it to true; this class itself never reads or
     * writes it.
     */
    public final MutableState ready;
    public int label;

    public LoadEffect(LessonSummaryFragment fragment, MutableState ready, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.ready = ready;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadEffect(this.fragment, this.ready, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set first so that when the loader suspends and later resumes this coroutine,
                // case 1 only checks the outcome and the loader is not started a second time.
                this.label = 1;
                if (new KnowPointsLoadCoroutine(this.fragment, this.ready).invoke(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
