/*
 * Runs DialogTypeResolverKt.resolveDialogType for the host as one suspending step and ends with
 * Unit. create makes a fresh instance tied to the same host, and invoke runs that instance's
 * invokeSuspend with Unit as its first input.
 */
package app.lesson2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The dialogue achievements host's first effect: works out the activity type from the
 * fragment's arguments and stores its XP (DialogTypeResolverKt.resolveDialogType).
 */
public final class ComposeHostFragment3 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeHostFragment host;
    public int label;

    public ComposeHostFragment3(ComposeHostFragment host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComposeHostFragment3(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComposeHostFragment3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label is the resume point: 0 on the first run, 1 when resumed after the resolver
        // suspended; obj then carries the resolver's outcome, and throwOnFailure rethrows it if it
        // failed.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call so that a resumption after suspending goes to case 1 rather
                // than running the resolver again.
                this.label = 1;
                if (DialogTypeResolverKt.resolveDialogType(this.host, this) == suspended) {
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
