package app.lesson2;

import app.achievement.XpCalculator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The dialogue achievements host's second effect: launches the "course" task on its state
 * holder once, without suspending, as the other achievement hosts do.
 */
public final class ComposeHostFragment4 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ComposeHostFragment host;

    public ComposeHostFragment4(ComposeHostFragment host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ComposeHostFragment4(this.host, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ComposeHostFragment4) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The flag is true only at an accuracy of exactly 100.
        this.host.getStateHolder().launchTask("course", XpCalculator.accuracyScore == 100, false);
        return Unit.INSTANCE;
    }
}
