/*
 * Computes one flag per word of the owner fragment's current sentence, matched by position against
 * a list of pairs whose second value is a score. It never suspends and returns the list of Integer
 * flags directly.
 */
package app.ui5;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.lesson3.PracticeSentence;
import app.lesson3.WordEntry;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SentenceHighlightCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelSentence100Fragment owner;
    public final List pairs;

    public SentenceHighlightCoroutine(ModelSentence100Fragment owner, List pairs, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.pairs = pairs;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SentenceHighlightCoroutine(owner, pairs, completion);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Each call builds a fresh instance through create and runs it with Unit; the scope
        // argument itself is not used.
        return ((SentenceHighlightCoroutine) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Throws if the fragment's sentence was never set.
        PracticeSentence sentence = owner.sentence;
        if (sentence == null) {
            Intrinsics.throwUninitializedPropertyAccessException("sentence");
            throw null;
        }
        Iterable iterable = (Iterable) sentence.items;
        Collection collection = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int nextIndex = index + 1;
            // Guards against the index wrapping negative after Integer.MAX_VALUE items.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            WordEntry wordEntry = (WordEntry) item;
            List pairs = this.pairs;
            int size = pairs.size();
            int flag = -1;
            // Words whose score is above 1.0 are flagged with 1, all others with -1
            if (index < size && ((Number) ((Pair) pairs.get(index)).getSecond()).doubleValue() > 1.0) {
                flag = 1;
            }
            collection.add(new Integer(flag));
            index = nextIndex;
        }
        return collection;
    }
}
