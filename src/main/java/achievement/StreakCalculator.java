/*
 * Builds a DayStreakStatus for one date from a list of daily streak records, as a coroutine body
 * that returns its result without ever suspending. invokeSuspend first checks whether the date
 * already has a record and reads the shield count of the latest record. It then walks back through
 * the earlier records, one gap at a time, and lets a gap pass when the record's shield count
 * covers the missed days. While walking it collects a DayStreakItem for every day in the streak,
 * marking shield-filled days true. From the streak length it then derives the next milestone date
 * and the today and share streak types.
 */
package achievement;

import ri.h_2;
import xk.n_2;
import xk.r_2;
import ri.j0_2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.common.SortKeyComparator;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.achievement3.AchievementScreens;

import app.daystreak.DayStreakHistoryItem;
import app.daystreak.DayStreakItem;
import app.daystreak.DayStreakStatus;
import app.daystreak.ShareStreakType;
import app.daystreak.TodayStreakType;



import kotlinx.coroutines.CoroutineScope;

import kotlin.Triple;
import kotlin.Unit;

import kotlin.collections.ArraysKt;


import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StreakCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Parsed and formatted with the "yyyy-MM-dd" pattern and also compared to record dates as
     * plain strings. String order matches date order only because that pattern is fixed-width and
     * puts the year first.
     */
    public final String $date;
    /**
     * Only read, never changed. The latest-record search and the earlier-than filter scan it in
     * any order; the walk back uses a sorted copy.
     */
    public final List<DayStreakHistoryItem> $records;

    /**
     * The arity of 2 given to SuspendLambda matches the two arguments that Function2.invoke takes.
     */
    public StreakCalculator(String str, List list, Continuation continuation) {
        super(2, continuation);
        this.$records = list;
        this.$date = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List<DayStreakHistoryItem> list = this.$records;
        return new StreakCalculator(this.$date, list, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((StreakCalculator) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            h_2.A(result);
            List<DayStreakHistoryItem> list = this.$records;
            // A linear search that stops at the first record matching $date, so further records
            // with the same date are ignored.
            Iterator<DayStreakHistoryItem> it = list.iterator();
            Object obj2;
            while (true) {
                if (!it.hasNext()) {
                    obj2 = null;
                    break;
                }
                obj2 = it.next();
                if (j0_2.c(((DayStreakHistoryItem) obj2).date, this.$date)) {
                    break;
                }
            }
            // 1 when there is already a record for the given date
            int i2 = obj2 != null ? 1 : 0;
            ArrayList arrayList = new ArrayList();
            List<DayStreakHistoryItem> nonEmptyList = list;
            // An empty list counts as having no latest record, so i3 falls to 0.
            if (list.isEmpty()) {
                nonEmptyList = null;
            }
            // shield count of the most recent record
            int i3;
            if (nonEmptyList != null) {
                Iterator<DayStreakHistoryItem> it2 = nonEmptyList.iterator();
                DayStreakHistoryItem dayStreakHistoryItem;
                if (!it2.hasNext()) {
                    dayStreakHistoryItem = null;
                } else {
                    dayStreakHistoryItem = it2.next();
                    if (it2.hasNext()) {
                        String str = dayStreakHistoryItem.date;
                        do {
                            DayStreakHistoryItem next = it2.next();
                            String str2 = next.date;
                            // Keeps the record with the greatest date string. The strict less-than
                            // means that among equal dates the earliest one in list order wins.
                            if (str.compareTo(str2) < 0) {
                                dayStreakHistoryItem = next;
                                str = str2;
                            }
                        } while (it2.hasNext());
                    }
                }
                if (dayStreakHistoryItem != null) {
                    i3 = dayStreakHistoryItem.shieldCount;
                } else {
                    i3 = 0;
                }
            } else {
                i3 = 0;
            }
            // The date's own record goes in first, flagged false (not shielded), before the walk
            // adds the days before it.
            if (i2 != 0) {
                arrayList.add(new DayStreakItem(this.$date, false));
            }
            ArrayList arrayList2 = new ArrayList();
            for (DayStreakHistoryItem obj3 : list) {
                // Only strictly earlier dates are walked. Records dated after $date never count
                // toward the streak.
                if (obj3.date.compareTo(this.$date) < 0) {
                    arrayList2.add(obj3);
                }
            }
            Calendar calendar5 = Calendar.getInstance();
            // A malformed date string makes parse throw ParseException, which the outer catch
            // passes on unchanged.
            Date parse = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(this.$date);
            if (parse != null) {
                calendar5.setTime(parse);
            }
            // The walk visits records in the order SortKeyComparator(17) gives. Each step measures
            // the gap from the previously visited date, which starts as $date.
            Iterator it3 = ((Iterable) r_2.h1(arrayList2, new SortKeyComparator(17))).iterator();
            // i4 counts the records accepted into the streak. i5 holds the missed days in the
            // first gap only, z records whether that first gap needed a shield, and i7 is the
            // visit index.
            int i4 = 0;
            int i5 = 0;
            boolean z = false;
            int i7 = 0;
            Triple triple;
            String str4;
            // Walk back through earlier records; a gap of up to the record's shield count keeps the streak.
            while (true) {
                if (!it3.hasNext()) {
                    str4 = null;
                    triple = new Triple(Integer.valueOf(i4), Integer.valueOf(i5), Boolean.valueOf(z));
                    break;
                }
                Object obj4 = it3.next();
                int i8 = i7 + 1;
                if (i7 < 0) {
                    j0_2.x0();
                    throw null;
                }
                DayStreakHistoryItem dayStreakHistoryItem3 = (DayStreakHistoryItem) obj4;
                Date parse2 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(dayStreakHistoryItem3.date);
                if (parse2 != null) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(parse2);
                    int i9 = calendar5.get(6);
                    int i10 = calendar.get(6);
                    boolean z2 = calendar5.get(1) - calendar.get(1) == 1;
                    // Day gap between the reference and the record. Within one year it is the
                    // day-of-year difference. Across one year boundary, if daysInYear gives 365, a
                    // reference on day 2 and a record on day 364 give 365 + 2 - 364 = 3. Gaps
                    // spanning more than one year boundary become Integer.MAX_VALUE, which always
                    // ends the walk.
                    int i11 = calendar5.get(1) == calendar.get(1) ? i9 - i10 : z2 ? (AchievementScreens.daysInYear(calendar) + i9) - i10 : Integer.MAX_VALUE;
                    // The allowed gap is shieldCount + 1. With a shieldCount of 0 the days must be
                    // consecutive (gap 1). With a shieldCount of 2 a gap of 3 (two missed days)
                    // still continues, while a gap of 4 ends the streak here.
                    if (i11 > dayStreakHistoryItem3.shieldCount + 1) {
                        triple = new Triple(Integer.valueOf(i4), Integer.valueOf(i5), Boolean.valueOf(z));
                        str4 = null;
                        break;
                    }
                    i4++;
                    if (i11 > 1) {
                        // Only the gap between $date and the first visited record feeds i5 and z.
                        // Later gaps are filled with items but not counted.
                        if (i7 == 0) {
                            int i12 = i11 - 1;
                            i5 += i12;
                            z = true;
                        }
                        // For a gap of 3 this adds two shielded items, one for each missed day,
                        // and moves calendar5 back one day per item.
                        for (int i13 = i11 - 1; i13 > 0; i13--) {
                            calendar5.add(6, -1);
                            String format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar5.getTime());
                            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                            arrayList.add(new DayStreakItem(format, true));
                        }
                    }
                    // After the filler steps calendar5 has moved back i11 - 1 days, so one more
                    // step lands on the record's own date.
                    calendar5.add(6, -1);
                    String format2 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar5.getTime());
                    Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                    arrayList.add(new DayStreakItem(format2, false));
                    // The same date is added a second time. The date-based de-duplication below
                    // keeps only one of the two.
                    String format3 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(calendar5.getTime());
                    Intrinsics.checkNotNullExpressionValue(format3, "format(...)");
                    arrayList.add(new DayStreakItem(format3, false));
                    // The record's own calendar becomes the reference for measuring the next gap.
                    calendar5 = calendar;
                }
                // i4 can still be zero here only when the first visited record's date parsed to
                // null, and in that case the walk ends.
                if (i4 == 0) {
                    triple = new Triple(Integer.valueOf(i4), Integer.valueOf(i5), Boolean.valueOf(z));
                    str4 = null;
                    break;
                }
                i7 = i8;
            }
            int intValue = ((Number) triple.getFirst()).intValue();
            int intValue2 = ((Number) triple.getSecond()).intValue();
            boolean booleanValue = ((Boolean) triple.getThird()).booleanValue();
            // The streak length counts $date itself only when it has a record. For example, 4
            // earlier records give 5 with a record for $date and 4 without one.
            int i14 = i2 != 0 ? intValue + 1 : intValue;
            // Date on which the next milestone (3, 7, 14 or 30 days) would be reached
            if (i14 > 0) {
                if (i2 != 0) {
                    // The date's own record closes the gap, so no missed days are reported.
                    intValue2 = 0;
                }
                // Counts from the current time, not from $date. The subtraction adds one when
                // $date has no record, because that day is still to come. For example, a length of
                // 5 with a record lands 7 - 5 = 2 days ahead, and without one lands 7 - 6 = 1 day
                // ahead. A length of 30 or more leaves str4 null.
                if (i14 < 3) {
                    DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    Calendar calendar6 = Calendar.getInstance();
                    calendar6.add(6, 3 - (i2 != 0 ? i14 : i14 + 1));
                    str4 = dateFormat.format(calendar6.getTime());
                } else if (i14 < 7) {
                    DateFormat dateFormat2 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    Calendar calendar7 = Calendar.getInstance();
                    calendar7.add(6, 7 - (i2 != 0 ? i14 : i14 + 1));
                    str4 = dateFormat2.format(calendar7.getTime());
                } else if (i14 < 14) {
                    DateFormat dateFormat3 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    Calendar calendar8 = Calendar.getInstance();
                    calendar8.add(6, 14 - (i2 != 0 ? i14 : i14 + 1));
                    str4 = dateFormat3.format(calendar8.getTime());
                } else if (i14 < 30) {
                    DateFormat dateFormat4 = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    Calendar calendar9 = Calendar.getInstance();
                    calendar9.add(6, 30 - (i2 != 0 ? i14 : i14 + 1));
                    str4 = dateFormat4.format(calendar9.getTime());
                }
            } else {
                str4 = null;
                // With no streak there is no milestone date, and the reported shield figure falls
                // back to the latest record's shield count.
                intValue2 = i3;
            }
            int i15;
            // Grouped as (length is 3, 7, 14 or 30 tested through n_2.g1, and $date has a record)
            // or (str4 matched against $date through j0_2.c).
            if (n_2.g1(new Integer[]{new Integer(3), new Integer(7), new Integer(14), new Integer(30)},
                    new Integer(i14)) && i2 != 0 || j0_2.c(str4, this.$date)) {
                i15 = 1;
            } else {
                i15 = 0;
            }
            // A zero length gives STREAK_RESET. Without a record for $date, a shielded first gap
            // takes priority over a milestone. With a record for $date, only the milestone flag
            // picks between STREAK_MILESTONE and STREAK.
            TodayStreakType todayStreakType = i14 > 0
                    ? i2 == 0
                    ? booleanValue ? TodayStreakType.NOT_STREAK_SHIELD
                    : i15 != 0 ? TodayStreakType.NOT_STREAK_MILESTONE : TodayStreakType.NOT_STREAK
                    : i15 != 0 ? TodayStreakType.STREAK_MILESTONE : TodayStreakType.STREAK
                    : TodayStreakType.STREAK_RESET;
            // After sorting with SortKeyComparator(18), only the first item for each date is kept.
            // Which flag survives for a duplicated date therefore depends on that sort order.
            Iterable iterable = (Iterable) r_2.h1(arrayList, new SortKeyComparator(18));
            HashSet hashSet = new HashSet();
            ArrayList arrayList3 = new ArrayList();
            for (Object obj5 : iterable) {
                if (hashSet.add(((DayStreakItem) obj5).date)) {
                    arrayList3.add(obj5);
                }
            }
            arrayList3.toString();
            ShareStreakType shareStreakType;
            // A milestone length gives STREAK_MILESTONE even when $date has no record of its own.
            if (n_2.g1(new Integer[]{new Integer(3), new Integer(7), new Integer(14), new Integer(30)}, new Integer(i14))) {
                shareStreakType = ShareStreakType.STREAK_MILESTONE;
            } else {
                shareStreakType = i2 != 0 ? ShareStreakType.STREAK : ShareStreakType.NOT_STREAK;
            }
            return new DayStreakStatus(i14, todayStreakType, shareStreakType, str4, intValue2, i3, arrayList3);
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves the coroutine unchanged and is not wrapped.
            throw rethrowUnchecked(throwable);
        }
    }

    // Rethrows checked exceptions such as ParseException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
