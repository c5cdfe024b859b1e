/*
 * A suspend lambda run as a two-step state machine: invoking it with a scope builds a fresh copy
 * bound to the same owner and runs that copy, which calls reportElapsedSeconds once and returns
 * Unit when the call finishes, whether it returns at once or only after a later resume.
 */
package app.game.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a game screen starts on pause: it reports the seconds played since the last
 * resume (reportElapsedSeconds).
 */
public final class GenderGameViewModel extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseGameFragment owner;
    /**
     * 0 before the report call, 1 once it has been made; any other value throws.
     */
    public int label;

    public GenderGameViewModel(BaseGameFragment owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a new instance, so its label begins at 0.
        return new GenderGameViewModel(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((GenderGameViewModel) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Set before the call, so that a resume enters case 1 and does not report twice.
                this.label = 1;
                if (ElapsedSecondsReporterKt.reportElapsedSeconds(this.owner, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resume, a failed report rethrows here.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
