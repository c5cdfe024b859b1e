/*
 * Coroutine body launched in a CoroutineScope: it hides a visibility flag, calls
 * ErrorHandler.resetStreakCount on an int state with 1, sets week item 7 to STREAK on the weekly
 * view model, and shows the flag again. No step suspends, so a single invokeSuspend call finishes
 * the work and invoke returns Unit right after it.
 */
package app.streak;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.daystreak.DayStreakWeeklyStatus;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.streak2.WeeklyStreakViewModel;

public final class ResetStreakCoroutine extends SuspendLambda implements Function2 {
    public final WeeklyStreakViewModel $tracker;
    public final MutableState $visible;
    public final MutableIntState $dataStore;

    public ResetStreakCoroutine(MutableIntState mutableIntState, MutableState mutableState,
            WeeklyStreakViewModel weeklyStreakViewModel, Continuation continuation2) {
        super(2, continuation2);
        this.$tracker = weeklyStreakViewModel;
        this.$visible = mutableState;
        this.$dataStore = mutableIntState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        // Each start gets a fresh instance bound to the new continuation; the three captured
        // states are passed in the constructor's order, which differs from the field order.
        return new ResetStreakCoroutine(this.$dataStore, this.$visible, this.$tracker, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ResetStreakCoroutine coroutine = (ResetStreakCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        Boolean hidden = Boolean.FALSE;
        MutableState visible = this.$visible;
        // Setting false before the updates and true after them makes readers of this state see it
        // go false and back to true around the reset and the status change.
        visible.setValue(hidden);
        ErrorHandler.resetStreakCount(this.$dataStore, 1);
        DayStreakWeeklyStatus dayStreakWeeklyStatus = DayStreakWeeklyStatus.STREAK;
        this.$tracker.setWeekItemStatus(7, dayStreakWeeklyStatus);
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
