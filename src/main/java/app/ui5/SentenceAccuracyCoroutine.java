/*
 * Turns per-word scores into a list of 1 or -1 flags, one for each item in the fragment's current
 * practice sentence. The coroutine never suspends: invoke creates a fresh copy and returns the
 * list straight from invokeSuspend.
 */
package app.ui5;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.lesson3.PracticeSentence;
import app.lesson3.WordEntry;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SentenceAccuracyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each element is read as a Pair whose second value is a Number, and the element at index i
     * scores item i of the sentence.
     */
    public final List scores;
    public final ModelSentenceFragment4 sentenceOwner;

    public SentenceAccuracyCoroutine(
            ModelSentenceFragment4 sentenceOwner,
            List scores,
            Continuation continuation) {
        super(2, continuation);
        this.sentenceOwner = sentenceOwner;
        this.scores = scores;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SentenceAccuracyCoroutine(sentenceOwner, scores, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SentenceAccuracyCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        PracticeSentence practiceSentence = sentenceOwner.sentence;
        if (practiceSentence != null) {
            Iterable iterable = (Iterable) practiceSentence.items;
            // The result is presized to the item count, or to 10 when the items are not a
            // Collection.
            Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            int index = 0;
            for (Object value : iterable) {
                int nextIndex = index + 1;
                // index becomes negative only through int overflow, which is reported as an error
                // here.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WordEntry wordEntry = (WordEntry) value;
                List scoreList = scores;
                int position = index;
                // 1 for words scored above 1.0, -1 otherwise
                int value2 = -1;
                // Items past the end of the score list get -1; three items with scores 1.5 and 0.8
                // give [1, -1, -1].
                if (position < scoreList.size()) {
                    double scoreValue = ((Number) ((Pair) scores.get(position)).getSecond()).doubleValue();
                    value2 = 1;
                    // The test is strictly greater than, so a score of exactly 1.0 gives -1. NaN
                    // also gives -1 because the comparison is false.
                    if (!(scoreValue > 1.0)) {
                        value2 = -1;
                    }
                }
                destination.add(new Integer(value2));
                index = nextIndex;
            }
            // The list length always equals the number of sentence items, not the number of
            // scores.
            return destination;
        }
        // A null sentence ends in an exception instead of returning a list.
        ri.j0_2.A0("sentence");
        throw null;
    }
}
