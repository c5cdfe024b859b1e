/*
 * Coroutine body that reads the day streak status from the captured calendar state and passes it
 * to the static E call, together with the key "ep_streak_calendar_share" and an EventParamsLambda
 * built from 7, "more" and that status. It never suspends, so invoke runs it to completion at
 * once.
 */
package app.streak;

import app.analytics.EventParamsLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.daystreak.DayStreakStatus;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.streak2.CalendarUiState;
import app.streak2.SuccessState;

public final class ShareStreakCalendarCoroutine extends SuspendLambda implements Function2 {
    /**
     * Must be a SuccessState when the coroutine runs; any other CalendarUiState makes the cast in
     * invokeSuspend throw ClassCastException.
     */
    public final CalendarUiState $viewModel;

    public ShareStreakCalendarCoroutine(CalendarUiState calendarUiState, Continuation continuation2) {
        super(2, continuation2);
        this.$viewModel = calendarUiState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        return new ShareStreakCalendarCoroutine(this.$viewModel, continuation2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ShareStreakCalendarCoroutine coroutine = (ShareStreakCalendarCoroutine) this.create((CoroutineScope) object,
                (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before any work is done.
        ResultKt.throwOnFailure(object);
        DayStreakStatus status = ((SuccessState) this.$viewModel).dayStreakStatus;
        com.bumptech.glide.e_2.E("ep_streak_calendar_share", new EventParamsLambda(7, "more", status));
        return Unit.INSTANCE;
    }
}
