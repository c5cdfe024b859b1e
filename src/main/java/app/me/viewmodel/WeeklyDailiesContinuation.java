/*
 * Suspend block that turns a list of DailyStats into exactly seven rows, one for each day from six
 * days ago through today. It collects day keys and weekdays by walking back from today and matches
 * each key against the input. Gaps are filled with empty rows, and the result is reversed so the
 * oldest day comes first and today comes last.
 */
package app.me.viewmodel;

import ri.h_2;
import ri.j0_2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.belnovio.DailyStats;
import app.lesson2.DayHelper;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class WeeklyDailiesContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final List dailies;

    public WeeklyDailiesContinuation(List list, Continuation continuation) {
        super(2, continuation);
        this.dailies = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WeeklyDailiesContinuation(this.dailies, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((WeeklyDailiesContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(obj);
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int i = 1;
        // Index 0 of both lists is today. arrayList holds DayHelper day keys and arrayList2 the
        // matching Calendar.DAY_OF_WEEK values; both get an entry on every step, so they stay in
        // step.
        int i2 = calendar.get(7);
        arrayList2.add(new Integer(i2));
        long timeInMillis = calendar.getTimeInMillis();
        int dayId = DayHelper.toDayKey(timeInMillis);
        arrayList.add(new Integer(dayId));
        // walk back over the previous six days
        while (i < 7) {
            // Field 6 is Calendar.DAY_OF_YEAR. add rolls the month and year as needed, so stepping
            // back from the first of January reaches the last day of the previous year.
            calendar.add(6, -1);
            int i3 = calendar.get(7);
            arrayList2.add(new Integer(i3));
            long timeInMillis2 = calendar.getTimeInMillis();
            int dayId2 = DayHelper.toDayKey(timeInMillis2);
            arrayList.add(new Integer(dayId2));
            i++;
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        int i4 = 0;
        for (Object element : arrayList) {
            int nextIndex = i4 + 1;
            Object o = null;
            if (i4 < 0) {
                j0_2.x0();
                throw null;
            }
            int intValue = ((Number) element).intValue();
            Object obj2 = arrayList2.get(i4);
            j0_2.u(obj2, "get(...)");
            int intValue2 = ((Number) obj2).intValue();
            Iterator it = this.dailies.iterator();
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    // Only the first row whose time equals the day key is used. Rows for days
                    // outside the seven are never looked at.
                    if (((DailyStats) next).time == intValue) {
                        o = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            DailyStats dailyStats = (DailyStats) o;
            if (dailyStats != null) {
                // A matched row is changed in place, so the caller's DailyStats objects also
                // receive the weekday.
                dailyStats.dayOfWeek = intValue2;
            } else {
                // A day with no row gets a new DailyStats for that key and weekday, with zeros in
                // the other numeric arguments. This keeps the result at seven entries even when
                // the input is empty.
                dailyStats = new DailyStats(intValue, 0, 0, 0, intValue2, null, 46);
            }
            arrayList3.add(dailyStats);
            i4 = nextIndex;
        }
        // Reversing puts the oldest day first. If today is Wednesday, the rows run Thursday,
        // Friday, and so on to Tuesday, then Wednesday.
        return CollectionsKt.reversed(arrayList3);
    }
}
