/*
 * Coroutine body that scans a list of DailyStats for the highest dayXpEarned and turns that value
 * into a score ceiling on a 50-point grid. It never suspends, so invoke hands back the boxed
 * Integer straight away.
 */
package app.leaderboard2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;

import app.belnovio.DailyStats;

import kotlin.Unit;

public final class MaxScoreRoundedUp extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List entries;

    public MaxScoreRoundedUp(List entries, Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new MaxScoreRoundedUp(entries, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs it at once; because
        // invokeSuspend returns a value rather than the suspension marker, that value is the
        // result of the call.
        return ((MaxScoreRoundedUp) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        Iterator iterator = entries.iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                int bestXp = ((DailyStats) best).dayXpEarned;
                do {
                    Object next = iterator.next();
                    int xp = ((DailyStats) next).dayXpEarned;
                    // The strict comparison keeps the earliest entry among ties.
                    if (bestXp < xp) {
                        best = next;
                        bestXp = xp;
                    }
                } while (iterator.hasNext());
            }
        }
        // Worked values: a best of 137 gives 100 + 50 = 150, a best of 150 gives 200, and an empty
        // list gives 0 + 50 = 50.
        DailyStats top = (DailyStats) best;
        // Highest daily XP, rounded down to a multiple of 50, plus 50
        int maxScore = (top != null ? top.dayXpEarned : 0) / 50 * 50 + 50;
        return new Integer(maxScore);
    }
}
