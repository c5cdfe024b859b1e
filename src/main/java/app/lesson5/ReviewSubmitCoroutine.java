/*
 * Coroutine body that reports a stored long to the exercise view model as an ElapsedEvent. create
 * copies the view model and the value into a fresh instance bound to the given continuation.
 * invoke builds that instance and runs invokeSuspend at once.
 */
package app.lesson5;

import checks.ResultChecks;
import kotlin.Unit;
import coroutines.SuspendBlock;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import practice.ElapsedEvent;
import app.practice.ExerciseViewModel;
import resume.Resumable;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ReviewSubmitCoroutine extends SuspendBlock implements Function2 {
    public final ExerciseViewModel channel;
    public final long recordId;

    public ReviewSubmitCoroutine(ExerciseViewModel exerciseViewModel, long j, Resumable continuation) {
        super(2, continuation);
        this.channel = exerciseViewModel;
        this.recordId = j;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new ReviewSubmitCoroutine(this.channel, this.recordId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Returns Unit directly rather than a suspension marker, because invokeSuspend completes
        // without suspending.
        ReviewSubmitCoroutine reviewSubmitCoroutine = (ReviewSubmitCoroutine) create((CoroutineScope) obj, (Resumable) obj2);
        Unit unit2 = Unit.INSTANCE;
        reviewSubmitCoroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in on resumption is rethrown here before any event is sent.
        ResultChecks.throwIfFailure(obj);
        ElapsedEvent elapsedEvent = new ElapsedEvent(this.recordId);
        ExerciseViewModel exerciseViewModel = this.channel;
        exerciseViewModel.onEvent(elapsedEvent);
        return Unit.INSTANCE;
    }
}
