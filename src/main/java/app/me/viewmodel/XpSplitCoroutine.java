/*
 * Three-argument coroutine body that takes a dailies list and a streak count. It splits a captured
 * list of DailyStats into the entries with XP earned and the entries with stars earned, and wraps
 * both with $radius in a SuccessWithDailies. invoke stores its arguments in a fresh instance's L$0
 * and I$0 and then runs invokeSuspend at once, so the result is built in one pass with no
 * suspension.
 */
package app.me.viewmodel;

import app.belnovio.DailyStats;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.ResultKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class XpSplitCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Dailies list passed to invoke, forwarded untouched as the first SuccessWithDailies argument;
     * it stays null unless set through invoke.
     */
    public List L$0;
    /**
     * Streak count from invoke's second argument; it stays 0 unless set through invoke.
     */
    public int I$0;
    public final List $this_with;
    public final int $radius;

    /**
     * Radius comes first and the list second; the other state is filled only by invoke.
     */
    public XpSplitCoroutine(int i, List list, Continuation continuation2) {
        super(3, continuation2);
        this.$this_with = list;
        this.$radius = i;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        List $this$getFormattedLearningDailies_u24lambda_u2d9 = this.L$0;
        int streakDays = this.I$0;
        Iterable<DailyStats> $this$filter$iv = this.$this_with;
        Collection destination$iv$iv = new ArrayList();
        Iterator iterator$iv$iv = $this$filter$iv.iterator();
        // Keeps entries with dayXpEarned above 0, in list order; an empty list gives an empty
        // result.
        while (iterator$iv$iv.hasNext()) {
            Object element$iv$iv = iterator$iv$iv.next();
            DailyStats it = (DailyStats) element$iv$iv;
            if (it.dayXpEarned > 0) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        List xpDailyList = (List) destination$iv$iv;
        Iterable<DailyStats> $this$filter$iv2 = this.$this_with;
        Collection destination$iv$iv2 = new ArrayList();
        Iterator iterator$iv$iv2 = $this$filter$iv2.iterator();
        while (iterator$iv$iv2.hasNext()) {
            Object element$iv$iv2 = iterator$iv$iv2.next();
            DailyStats it2 = (DailyStats) element$iv$iv2;
            if (it2.dayStarEarned > 0) {
                destination$iv$iv2.add(element$iv$iv2);
            }
        }
        // Example: entries (xp 5, stars 0), (xp 0, stars 2) and (xp 0, stars 0) give an XP list
        // holding the first and a star list holding the second. The third appears in neither, and
        // an entry with both counts goes in both lists.
        return new SuccessWithDailies($this$getFormattedLearningDailies_u24lambda_u2d9, xpDailyList, (List) destination$iv$iv2, this.$radius, streakDays);
    }

    @Override
    public final Object invoke(Object list, Object num, Object continuation2) {
        List dailies = (List) list;
        // Any Number is accepted and narrowed to int through intValue.
        int streakDays = ((Number) num).intValue();
        Continuation completion = (Continuation) continuation2;
        List thisWith = this.$this_with;
        // A fresh instance keeps the captured list and radius while the values for this call go
        // into its own fields.
        XpSplitCoroutine continuation = new XpSplitCoroutine(this.$radius, thisWith, completion);
        continuation.L$0 = dailies;
        continuation.I$0 = streakDays;
        return continuation.invokeSuspend(Unit.INSTANCE);
    }
}
