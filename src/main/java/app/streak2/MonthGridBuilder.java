package app.streak2;

import com.ralnedex.lingoskill.LingoSkillApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import al.Continuation;
import app.motion.AppSettings;
import bl.CoroutineSingletons;
import cl.SuspendLambda;
import il.Function2;
import ri.j0_2;
import app.job.CoroutineScope;
import wk.Pair;
import wk.Unit;

/**
 * Builds the title and day cells for the month containing date. The month's days are padded with
 * the end of the previous month and the start of the next, so the grid spans whole Sunday-first
 * weeks.
 */
public final class MonthGridBuilder extends SuspendLambda implements Function2 {
    public final Date date;

    public MonthGridBuilder(Date date, Continuation continuation) {
        this.date = date;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MonthGridBuilder(this.date, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MonthGridBuilder) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String str;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        Calendar instance = Calendar.getInstance();
        instance.setTime(this.date);
        Integer[] yearMonthLanguages = {0, 9, 1};
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // Locale codes 0, 9 and 1 get the year-month pattern. All other codes get the full month
        // name and year, formatted in the default locale.
        if (xk.n_2.g1(yearMonthLanguages, Integer.valueOf(AppSettings.getInstance().locateLanguage))) {
            str = new SimpleDateFormat("yyyy年MM月").format(instance.getTime());
            j0_2.u(str, "format(...)");
        } else {
            str = new SimpleDateFormat("MMMM yyyy").format(instance.getTime());
            j0_2.u(str, "format(...)");
        }
        // Locale.ROOT keeps the upper-casing independent of the device locale.
        String upperCase = str.toUpperCase(Locale.ROOT);
        j0_2.u(upperCase, "toUpperCase(...)");
        int year = instance.get(1);
        int month = instance.get(2);
        // Moves to day 1 so that field 7, DAY_OF_WEEK, gives the weekday the month starts on.
        instance.set(year, month, 1);
        int actualMaximum = instance.getActualMaximum(5);
        // Days of the previous month that fill the first week
        int leadingDays = instance.get(7) - 1;
        // For example, a month starting on Wednesday (DAY_OF_WEEK 4) has 3 leading days.
        pl.e_2 leadingRange = new pl.e_2(leadingDays, 1, -1);
        ArrayList leadingItems = new ArrayList(xk.o_2.F0(leadingRange, 10));
        pl.f_2 leadingIterator = leadingRange.iterator();
        while (leadingIterator.c) {
            leadingIterator.a();
            // Each pass steps back one day (field 6 is DAY_OF_YEAR), so items are collected newest
            // first and reversed at 491. From January 1 this crosses into the previous year.
            instance.add(6, -1);
            int day = instance.get(5);
            int dayMonth = instance.get(2);
            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(instance.getTime());
            j0_2.u(format, "format(...)");
            leadingItems.add(new DayStreakItem(day, dayMonth, format, instance.get(6), true, false, 1776));
        }
        List reversedCopy = xk.r_2.g1(leadingItems);
        // Resets to the last day of the month, discarding the position left by the leading loop.
        instance.set(year, month, actualMaximum);
        int lastDayOfWeek = instance.get(7);
        Object rangeCompanion = pl.g_2.d;
        // Days of the next month that fill the last week
        pl.e_2 trailingRange = new pl.g_2(1, 7 - lastDayOfWeek, 1);
        ArrayList trailingItems = new ArrayList(xk.o_2.F0(trailingRange, 10));
        pl.f_2 trailingIterator = trailingRange.iterator();
        while (trailingIterator.c) {
            trailingIterator.a();
            instance.add(6, 1);
            int day = instance.get(5);
            int dayMonth = instance.get(2);
            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(instance.getTime());
            j0_2.u(format, "format(...)");
            trailingItems.add(new DayStreakItem(day, dayMonth, format, instance.get(6), false, true, 1520));
        }
        pl.e_2 monthRange = new pl.g_2(1, actualMaximum, 1);
        ArrayList monthItems = new ArrayList(xk.o_2.F0(monthRange, 10));
        pl.f_2 monthIterator = monthRange.iterator();
        while (monthIterator.c) {
            int dayOfMonth = monthIterator.a();
            // Each day is set absolutely, so the position left by the trailing loop does not
            // matter. month is the zero-based Calendar.MONTH.
            instance.set(year, month, dayOfMonth);
            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(instance.getTime());
            j0_2.u(format, "format(...)");
            DayStreakItem dayStreakItem = new DayStreakItem(dayOfMonth, month, format, instance.get(6), false, false, 2032);
            // Matching by date string marks today only when it falls in this month; padding cells
            // are never marked.
            if (j0_2.c(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().getTime()), dayStreakItem.dateKey)) {
                dayStreakItem.today = true;
            }
            monthItems.add(dayStreakItem);
        }
        ArrayList mutableList = xk.r_2.p1(monthItems);
        // Final order is previous-month padding, then the month, then next-month padding. For
        // example, a 30-day month from Wednesday to Thursday gives 3 + 30 + 2 = 35 cells.
        mutableList.addAll(0, reversedCopy);
        mutableList.addAll(trailingItems);
        return new Pair(upperCase, mutableList);
    }
}
