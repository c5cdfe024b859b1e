/*
 * Coroutine body that passes "ep_streak_calendar_share" and an ActionDispatcher carrying the fixed
 * channel "download" and the day streak status to e_2.E, then completes without suspending.
 */
package app.streak;

import app.brisabex.ui.ActionDispatcher;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import intrinsics.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import app.streak2.CalendarUiState;
import app.streak2.SuccessState;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StreakDownloadTracker extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarUiState uiState;

    public StreakDownloadTracker(CalendarUiState calendarUiState, Continuation continuation2) {
        super(2, continuation2);
        this.uiState = calendarUiState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation2) {
        return new StreakDownloadTracker(this.uiState, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs a fresh copy made by create, with Unit as the starting result.
        return ((StreakDownloadTracker) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown before the event is built.
        ResultKt.throwOnFailure(result);
        // Same string and code 7 as the calendar share path, only the channel differs; uiState
        // must be a SuccessState or the cast throws ClassCastException.
        com.bumptech.glide.e_2.E("ep_streak_calendar_share", new ActionDispatcher(7, "download", ((SuccessState) this.uiState).dayStreakStatus));
        return Unit.INSTANCE;
    }
}
