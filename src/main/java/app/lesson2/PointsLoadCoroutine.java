/*
 * Coroutine body that stores in a Compose state count evenly spaced values strictly between 0 and
 * total, each wrapped as a FloatValue. invoke builds a fresh copy through create and runs its body
 * once. The body returns Unit without suspending, so that first run finishes the work.
 */
package app.lesson2;

import al.Continuation2;
import app.job.CoroutineScope;
import bl.CoroutineSingletons;
import cl.SuspendLambda;
import il.Function2;
import pl.IntRange;
import ri.ResultKt;
import androidx.compose.runtime.MutableState;
import w2.FloatValue;
import wk.Unit2;
import xk.CollectionsKt;
import kotlin.collections.IntIterator;

import java.util.ArrayList;
import java.util.Iterator;

public final class PointsLoadCoroutine extends SuspendLambda implements Function2 {
    public final float total;
    public final int count;
    public final MutableState pointsState;

    public PointsLoadCoroutine(float total, int count, MutableState pointsState, Continuation2 continuation) {
        super(2, continuation);
        this.total = total;
        this.count = count;
        this.pointsState = pointsState;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new PointsLoadCoroutine(this.total, this.count, this.pointsState, continuation);
    }

    @Override // il.Function2
    public final Object invoke(Object obj, Object obj2) {
        PointsLoadCoroutine coroutine = (PointsLoadCoroutine) create((CoroutineScope) obj, (Continuation2) obj2);
        Unit2 unit2 = Unit2.a;
        coroutine.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.A(obj);
        // Evenly spaced points between 0 and total, excluding both ends
        float f = this.total / (float) (this.count + 1);
        IntRange intRange = new IntRange(1, this.count, 1);
        ArrayList arrayList = new ArrayList(CollectionsKt.F0(intRange, 10));
        Iterator it = intRange.iterator();
        while (it.hasNext()) {
            arrayList.add(new FloatValue(((IntIterator) it).nextInt() * f));
        }
        // The whole list is replaced in one assignment, so composables reading pointsState see
        // every new point together.
        this.pointsState.setValue(arrayList);
        return Unit2.a;
    }
}
