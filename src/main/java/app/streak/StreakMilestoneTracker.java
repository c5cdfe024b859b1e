/*
 * Coroutine body that turns a success state's streak status into a progress string and a milestone
 * flag string and passes both to the onTrack callback; it completes without suspending.
 */
package app.streak;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import daystreak.DayStreakStatus;
import app.daystreak.ShareStreakType;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.streak2.SuccessState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StreakMilestoneTracker extends SuspendLambda implements Function2 {
    public final SuccessState successState;
    /**
     * Called with two Strings: the progress text, then the milestone flag.
     */
    public final Function2 onTrack;

    public StreakMilestoneTracker(SuccessState successState, Function2 function2, Continuation continuation2) {
        super(2, continuation2);
        this.successState = successState;
        this.onTrack = function2;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new StreakMilestoneTracker(this.successState, this.onTrack, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StreakMilestoneTracker) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the callback runs.
        ResultKt.throwOnFailure(result);
        DayStreakStatus dayStreakStatus = this.successState.dayStreakStatus;
        // Progress as "reached/goal"
        String str = dayStreakStatus.goalDays - dayStreakStatus.remainingDays + "/" + this.successState.dayStreakStatus.goalDays;
        // "milestone_true" only when the type is exactly STREAK_MILESTONE; any other type, null
        // included, gives "milestone_false".
        this.onTrack.invoke(str, this.successState.dayStreakStatus.type == ShareStreakType.STREAK_MILESTONE ? "milestone_true" : "milestone_false");
        return Unit.INSTANCE;
    }
}
