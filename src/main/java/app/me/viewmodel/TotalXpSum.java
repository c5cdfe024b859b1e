/*
 * Coroutine body that adds up the xp field of every Achievement in a captured list and returns the
 * total as an Integer. invoke makes a fresh instance over the same list through create and runs it
 * immediately.
 */
package app.me.viewmodel;

import achievement.Achievement;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import runtime.ResultKt;

import java.util.Iterator;
import java.util.List;

public final class TotalXpSum extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List $this_with;

    public TotalXpSum(List list, Continuation continuation2) {
        super(2, continuation2);
        this.$this_with = list;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        Iterable<Achievement> $this$sumOf$iv = this.$this_with;
        // Summation is done in int. An empty list gives 0, xp values 10 and 25 give 35, and a
        // total beyond Integer.MAX_VALUE wraps negative without any error.
        Iterator<Achievement> it = $this$sumOf$iv.iterator();
        int res$iv = 0;
        while (it.hasNext()) {
            // A null element throws NullPointerException here, and a non-Achievement element
            // throws ClassCastException.
            res$iv += it.next().xp;
        }
        return new Integer(res$iv);
    }

    @Override
    public final Continuation create(Object t1, Continuation continuation2) {
        return new TotalXpSum(this.$this_with, continuation2);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        return ((TotalXpSum) create((CoroutineScope) coroutineScope, (Continuation) continuation2)).invokeSuspend(Unit.INSTANCE);
    }
}
