/*
 * Adds study time as a two-state coroutine: invoke builds a fresh copy bound to the same owner
 * through create and runs it, and invokeSuspend calls accumulateElapsed once, ending at once or,
 * if that call suspends, on its resume in state 1.
 */
package solronex;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ResumeTimedActivity's onPause launches: it adds the time since the screen was resumed to the
 * learner's study time (ElapsedTimeCoroutineKt.accumulateElapsed).
 */
public final class ElapsedTimeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The screen whose resumed time is added; create passes it on to each new copy.
     */
    public final ResumeTimedActivity owner;
    public int label;

    public ElapsedTimeCoroutine(ResumeTimedActivity owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ElapsedTimeCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ElapsedTimeCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // calling accumulateElapsed twice.
                this.label = 1;
                // The study time is written on the IO dispatcher, so this may suspend.
                if (ElapsedTimeCoroutineKt.accumulateElapsed(this.owner, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of the suspended write is rethrown here; otherwise the coroutine ends
                // with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
