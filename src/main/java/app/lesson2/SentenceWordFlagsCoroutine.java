/*
 * Coroutine body that turns a sentence's words into one flag per word: 1 when the highlight pair
 * at the same position has a second value above 1.0, otherwise -1. invoke makes a fresh instance
 * through create, which copies the sentence and highlights, and then runs invokeSuspend. The body
 * never suspends, so the flag list is returned directly as the result.
 */
package app.lesson2;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import com.ralnedex.lingoskill.object.Unit;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SentenceWordFlagsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Sentence sentence;
    /**
     * Read by position, and only each pair's second value is used, as a Number. It may be shorter
     * than the word list: positions with no pair get -1.
     */
    public final List highlights;

    public SentenceWordFlagsCoroutine(Sentence sentence, List list, Continuation completion) {
        super(2, completion);
        this.sentence = sentence;
        this.highlights = list;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SentenceWordFlagsCoroutine(this.sentence, this.highlights, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((SentenceWordFlagsCoroutine) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        List<Word> sentWordsNOMF = this.sentence.getSentWordsNOMF();
        Intrinsics.checkNotNullExpressionValue(sentWordsNOMF, "getSentWordsNOMF(...)");
        Iterable<Word> iterable = (Iterable) sentWordsNOMF;
        // The capacity is the word count when the words form a Collection, and 10 otherwise.
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Object item : iterable) {
            int next = index + 1;
            // index turns negative only after an int overflow, which throwIndexOverflow reports by
            // throwing.
            if (index >= 0) {
                Word word = (Word) item;
                List highlightsList = this.highlights;
                // Example: three words with highlights [(a, 2.0), (b, 0.5)] give [1, -1, -1]. A
                // value of exactly 1.0 also gives -1 because the comparison is strict.
                arrayList.add(new Integer(index < highlightsList.size() && ((Number) ((Pair) highlightsList.get(index)).getSecond()).doubleValue() > 1.0 ? 1 : -1));
                index = next;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        return arrayList;
    }
}
