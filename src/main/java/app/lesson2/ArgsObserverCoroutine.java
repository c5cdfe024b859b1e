/*
 * Wraps one suspend call in Kotlin's coroutine state machine. create makes a fresh copy for each
 * launch and invoke starts it. invokeSuspend runs argsObserverCoroutine once, returning the
 * suspended marker if it suspends and Unit once it completes.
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
 * The lesson result screen's first effect: reads the arguments, runs the first load and observes
 * the practice state (ArgsObserverCoroutineKt.argsObserverCoroutine), which then sets loaded to
 * true.
 */
public final class ArgsObserverCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialogLessonFragment fragment;
    public final MutableState loaded;
    /**
     * The resume point: 0 before the first run, 1 once the call has been started.
     */
    public int label;

    public ArgsObserverCoroutine(DialogLessonFragment fragment, MutableState loaded, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.loaded = loaded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ArgsObserverCoroutine(this.fragment, this.loaded, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ArgsObserverCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // The label is set before the call, so a resume after suspension lands in case 1
                // instead of starting the call again.
                this.label = 1;
                if (ArgsObserverCoroutineKt.argsObserverCoroutine(this.fragment, this.loaded, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure from the suspended call is rethrown here rather than lost.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                // Any other label is reached only by resuming a coroutine that was never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
