/*
 * Maps each word of a dialogue sentence to 1 or -1 from a parallel score list, using the same rule
 * as SentenceAccuracyCoroutine but taking the words from sentWords. invoke creates a fresh
 * instance and returns invokeSuspend's list directly, with no suspension.
 */
package app.ui5;

import kotlin.Pair;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.lesson3.DialogueSentence;
import app.lesson3.WordEntry;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class SentenceScoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This list is indexed in step with sentWords, and the second value of each element's Pair is
     * that word's score.
     */
    public final List scores;
    public final DialogueSentence sentence;

    public SentenceScoreCoroutine(
            DialogueSentence sentence,
            List scores,
            Continuation continuation) {
        super(2, continuation);
        this.sentence = sentence;
        this.scores = scores;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SentenceScoreCoroutine(sentence, scores, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SentenceScoreCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspendResult = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(result);
        Iterable iterable = (Iterable) sentence.sentWords;
        // The capacity is the word count when sentWords is a Collection, and 10 otherwise.
        Collection destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object value : iterable) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            WordEntry wordEntry = (WordEntry) value;
            List scoreList = scores;
            int position = index;
            // 1 for words scored above 1.0, -1 otherwise
            int value2 = -1;
            // Words with no score count as -1; four words with scores 2.0 and 1.0 give [1, -1, -1,
            // -1].
            if (position < scoreList.size()) {
                double scoreValue = ((Number) ((Pair) scores.get(position)).getSecond()).doubleValue();
                value2 = 1;
                // Only scores strictly above 1.0 give 1, so exactly 1.0 and NaN both give -1.
                if (!(scoreValue > 1.0)) {
                    value2 = -1;
                }
            }
            destination.add(new Integer(value2));
            index = nextIndex;
        }
        // There is one flag per word, in sentWords order, regardless of how many scores were
        // supplied.
        return destination;
    }
}
