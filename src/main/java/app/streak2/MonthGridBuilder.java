/*
 * Builds a display title and the list of CalendarDay cells for the month that contains date, laid
 * out as a grid of whole weeks starting on Sunday. Days from the previous month fill the first
 * week, every day of the month follows, and days from the next month fill the last week. The
 * result is a Pair of title and cells, and the list length is always a multiple of seven.
 */
package app.streak2;

import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.jvm.internal.Intrinsics;
import com.ralnedex.lingoskill.LingoSkillApplication;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;
import com.ralnedex.lingoskill.unity.env.Env;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;

public final class MonthGridBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Date date;

    public MonthGridBuilder(Date date, Continuation continuation) {
        super(2, continuation);
        this.date = date;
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
        ResultKt.throwOnFailure(result);
        Calendar instance = Calendar.getInstance();
        instance.setTime(this.date);
        Integer[] yearMonthLanguages = {0, 9, 1};
        LingoSkillApplication lingoSkillApplication = LingoSkillApplication.instance;
        // Language codes 0, 9 and 1 get a year-then-month title; all others get the full month
        // name followed by the year, in the default locale.
        if (ArraysKt.contains(yearMonthLanguages, Integer.valueOf(Env.getEnv().locateLanguage))) {
            str = new SimpleDateFormat("yyyy年MM月").format(instance.getTime());
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        } else {
            str = new SimpleDateFormat("MMMM yyyy").format(instance.getTime());
            Intrinsics.checkNotNullExpressionValue(str, "format(...)");
        }
        // Locale.ROOT keeps the upper-casing independent of the device language.
        String upperCase = str.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        // Calendar fields used here: 1 is YEAR, 2 is the zero-based MONTH, 5 is DAY_OF_MONTH, 6 is
        // DAY_OF_YEAR and 7 is DAY_OF_WEEK, with Sunday as 1.
        int year = instance.get(1);
        int month = instance.get(2);
        // Moving to the 1st gives the weekday the month starts on, and getActualMaximum then gives
        // its length, 28 to 31.
        instance.set(year, month, 1);
        int actualMaximum = instance.getActualMaximum(5);
        // Days of the previous month that fill the first week
        int leadingDays = instance.get(7) - 1;
        // A month starting on Wednesday (DAY_OF_WEEK 4) gets 3 leading days; one starting on
        // Sunday gets none, because the range from 0 down to 1 is empty.
        IntProgression leadingRange = IntProgression.Companion.fromClosedRange(leadingDays, 1, -1);
        ArrayList leadingItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(leadingRange, 10));
        IntIterator leadingIterator = leadingRange.iterator();
        while (leadingIterator.hasNext()) {
            leadingIterator.nextInt();
            // Each step moves one day back, so these cells come out latest first; they are
            // reversed below.
            instance.add(6, -1);
            int day = instance.get(5);
            int dayMonth = instance.get(2);
            // Locale.ENGLISH keeps the digits of these keys ASCII, so the strings compare
            // reliably.
            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(instance.getTime());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            leadingItems.add(new CalendarDay(day, dayMonth, format, instance.get(6), true, false));
        }
        List reversedCopy = CollectionsKt.reversed(leadingItems);
        // The cursor is now in the previous month, so it is reset to this month's last day before
        // the trailing days are counted.
        instance.set(year, month, actualMaximum);
        int lastDayOfWeek = instance.get(7);
        Object rangeCompanion = IntRange.Companion;
        // Days of the next month that fill the last week
        IntProgression trailingRange = new IntRange(1, 7 - lastDayOfWeek);
        // A month ending on Thursday (5) gets 2 trailing days; one ending on Saturday gets the
        // empty range 1 to 0.
        ArrayList trailingItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(trailingRange, 10));
        IntIterator trailingIterator = trailingRange.iterator();
        while (trailingIterator.hasNext()) {
            trailingIterator.nextInt();
            // Steps forward from the last day, so trailing cells come out in date order.
            instance.add(6, 1);
            int day = instance.get(5);
            int dayMonth = instance.get(2);
            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(instance.getTime());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            trailingItems.add(new CalendarDay(day, dayMonth, format, instance.get(6), false, true));
        }
        IntProgression monthRange = new IntRange(1, actualMaximum);
        ArrayList monthItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthRange, 10));
        IntIterator monthIterator = monthRange.iterator();
        while (monthIterator.hasNext()) {
            int dayOfMonth = monthIterator.nextInt();
            // Setting each day explicitly also brings the cursor back from the next month after
            // the trailing loop.
            instance.set(year, month, dayOfMonth);
            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(instance.getTime());
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            // Current-month cells pass false for both flags. Leading cells pass true for the first
            // flag and trailing cells pass true for the second.
            CalendarDay dayStreakItem = new CalendarDay(dayOfMonth, month, format, instance.get(6), false, false);
            // Only current-month cells can be marked as today; today's key is formatted the same
            // way, so string equality is enough.
            if (Intrinsics.areEqual(new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(Calendar.getInstance().getTime()), dayStreakItem.date)) {
                dayStreakItem.isToday = true;
            }
            monthItems.add(dayStreakItem);
        }
        List mutableList = CollectionsKt.toMutableList((java.util.Collection) monthItems);
        // Leading days go in front and trailing days go at the end.
        mutableList.addAll(0, reversedCopy);
        mutableList.addAll(trailingItems);
        return new Pair(upperCase, mutableList);
    }
}
