/*
 * Coroutine body that reads the day streak status from a success UI state and passes the string
 * "ep_streak_calendar_share", together with an ActionDispatcher built from a channel string and
 * that status, to e_2.E; it finishes without suspending.
 */
package app.streak;

import app.brisabex.BrisaBexComposables;
import app.brisabex.ui.ActionDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.daystreak.DayStreakStatus;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.streak2.CalendarUiState;
import app.streak2.SuccessState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StreakCalendarShareTracker extends SuspendLambda implements Function2 {
    public final CalendarUiState uiState;

    public final String shareTarget;

    public StreakCalendarShareTracker(CalendarUiState calendarUiState, String str, Continuation continuation2) {
        super(2, continuation2);
        this.uiState = calendarUiState;
        this.shareTarget = str;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new StreakCalendarShareTracker(this.uiState, this.shareTarget, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh copy through create and runs it with Unit as the starting
        // result.
        return ((StreakCalendarShareTracker) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before any work is done.
        ResultKt.throwOnFailure(result);
        // uiState must be a SuccessState at this point; any other state makes the cast throw
        // ClassCastException.
        DayStreakStatus dayStreakStatus = ((SuccessState) this.uiState).dayStreakStatus;
        // The share target is turned into a channel string by shareChannel before it goes into the
        // ActionDispatcher.
        String channel = BrisaBexComposables.shareChannel(this.shareTarget);
        com.bumptech.glide.e_2.E("ep_streak_calendar_share", new ActionDispatcher(7, channel, dayStreakStatus));
        return Unit.INSTANCE;
    }
}
