/*
 * Turns each word of a sentence into 1 or -1 by checking a parallel list of weights, as a
 * coroutine body that finishes without suspending. create builds a fresh instance around the same
 * sentence and weights for a new continuation, and invoke runs that instance's invokeSuspend at
 * once. The returned list has one entry per item of sentence.wordList.
 */
package app.practice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.word.PurchaseProduct;
import app.word.WordItem;

public final class CalculateScores extends SuspendLambda implements Function2 {
    public final PurchaseProduct sentence;
    public final List weights;

    public CalculateScores(PurchaseProduct sentence, List list, Continuation continuation) {
        super(2, continuation);
        this.sentence = sentence;
        this.weights = list;
    }

    /**
     * The first argument is not stored; only the constructor's sentence and weights carry over.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CalculateScores(sentence, this.weights, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((CalculateScores) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(value);
        Iterable words = (Iterable) sentence.wordList;
        final Collection destination = new ArrayList(xk.o_2.F0(words, 10));

        int index = 0;
        for (Object item : words) {
            int index2 = index + 1;
            // index can only be negative after int overflow, beyond Integer.MAX_VALUE words.
            if (index < 0) {
                ri.j0_2.x0();
                throw null;
            }

            final WordItem word = (WordItem) item;
            // 1 when the weight at this position is above 1.0, otherwise -1
            List list = this.weights;
            // Positions past the end of weights also yield -1: with weights whose b values are 1.5
            // and 0.8 and three words, the result is [1, -1, -1].
            destination.add(new Integer((index < list.size() && ((Number) ((wk.j_2) list.get(index)).b).doubleValue() > 1.0) ? 1 : -1));
            index = index2;
        }

        return destination;
    }
}
