/*
 * Suspend block that sums the daily totals for the current week up to today. It reads the current
 * time from DayHelper and finds the weekday with a Calendar. It then turns that weekday into a
 * Monday-first position and passes the list, the time, the calendar, an offset and the position to
 * AchievementBadgeKt.sumDailyTotals. The sum is returned boxed.
 */
package app.me.viewmodel;

import ri.h_2;
import kotlin.ResultKt;
import app.achievement2.AchievementBadgeKt;
import app.lesson2.DayHelper;

import java.util.Calendar;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DayStreakContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List dailies;

    public DayStreakContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.dailies = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DayStreakContinuation(this.dailies, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DayStreakContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(result);
        long nowMillis = DayHelper.getNowMillis();
        Calendar dateCalendar = Calendar.getInstance();
        dateCalendar.setTimeInMillis(nowMillis);
        // Field 16 is Calendar.DST_OFFSET, so this holds the daylight-saving offset in
        // milliseconds, not the zone's raw UTC offset.
        long utcOffsetMillis = dateCalendar.get(16);
        int sum = 0;
        // Field 7 is Calendar.DAY_OF_WEEK, which runs from Sunday=1 to Saturday=7. The cases remap
        // it so that Monday passes 1 and Sunday passes 7; for example, a Wednesday (4) passes 3.
        switch (dateCalendar.get(7)) {
            case 1:
                sum = AchievementBadgeKt.sumDailyTotals(this.dailies, nowMillis, dateCalendar, utcOffsetMillis, 7);
                break;
            case 2:
                sum = AchievementBadgeKt.sumDailyTotals(this.dailies, nowMillis, dateCalendar, utcOffsetMillis, 1);
                break;
            case 3:
                sum = AchievementBadgeKt.sumDailyTotals(this.dailies, nowMillis, dateCalendar, utcOffsetMillis, 2);
                break;
            case 4:
                sum = AchievementBadgeKt.sumDailyTotals(this.dailies, nowMillis, dateCalendar, utcOffsetMillis, 3);
                break;
            case 5:
                sum = AchievementBadgeKt.sumDailyTotals(this.dailies, nowMillis, dateCalendar, utcOffsetMillis, 4);
                break;
            case 6:
                sum = AchievementBadgeKt.sumDailyTotals(this.dailies, nowMillis, dateCalendar, utcOffsetMillis, 5);
                break;
            case 7:
                sum = AchievementBadgeKt.sumDailyTotals(this.dailies, nowMillis, dateCalendar, utcOffsetMillis, 6);
                break;
        }
        return new Integer(sum);
    }
}
