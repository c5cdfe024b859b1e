/*
 * Coroutine body that searches a list of DailyStats for today's entry and returns its
 * dayStarEarned as an Integer, or 0 when no entry matches. invoke creates a fresh instance over
 * the same list and runs it at once without suspending.
 */
package app.me.viewmodel;

import app.belnovio.DailyStats;
import app.lesson2.DayHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.ResultKt;

import java.util.Iterator;
import java.util.List;

public final class SelectedEntryXpLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * List scanned in order; its elements must be DailyStats, otherwise the cast inside the loop
     * throws ClassCastException.
     */
    public final List $this_with;

    public SelectedEntryXpLoader(List list, Continuation continuation2) {
        super(2, continuation2);
        this.$this_with = list;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        DailyStats dailyStats;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Iterable<DailyStats> $this$firstOrNull$iv = this.$this_with;
        DailyStats dailyStats2 = null;
        Iterator<DailyStats> iterator = $this$firstOrNull$iv.iterator();
        // Linear search for the first entry whose time equals DayHelper.getTodayKey(). The key is
        // fetched again on each pass, and an exhausted iterator leaves dailyStats null.
        while (true) {
            if (!iterator.hasNext()) {
                dailyStats = null;
                break;
            }
            dailyStats = iterator.next();
            if (((DailyStats) dailyStats).time == DayHelper.getTodayKey()) {
                break;
            }
        }
        DailyStats dailyStats3 = dailyStats;
        if (dailyStats3 != null) {
            dailyStats2 = dailyStats;
        }
        DailyStats todayStats = dailyStats2;
        // Example: entries timed yesterday and today, the latter with dayStarEarned 3, yield 3. An
        // empty list, or one without today's key, yields 0.
        return new Integer(todayStats != null ? todayStats.dayStarEarned : 0);
    }

    @Override
    public final Continuation create(Object t1, Continuation continuation2) {
        // Reuses the captured list, so the list's contents at the moment the new instance runs
        // decide the result.
        return new SelectedEntryXpLoader(this.$this_with, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((SelectedEntryXpLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
}
