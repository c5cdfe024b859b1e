/*
 * Coroutine body that gives each word of a sentence a flag by its position in a parallel list of
 * pairs. The flag is 1 when the pair at the same index has a second value above 1.0. It is -1
 * otherwise, including positions past the end of the pair list. The result always has one entry
 * per sentence word, and the body never suspends.
 */
package app.lesson2;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WordFlagsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Sentence $sentence;
    /**
     * Entries are Pairs whose second value is a Number. Entry i is matched with the sentence's
     * word i; other element types throw ClassCastException.
     */
    public final List words;

    public WordFlagsCollector(Sentence sentence, List words, Continuation completion) {
        super(2, completion);
        this.$sentence = sentence;
        this.words = words;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds a fresh instance around the same sentence and list for each run; the value
        // argument is not used.
        return new WordFlagsCollector($sentence, words, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WordFlagsCollector) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure instead of a value.
        ResultKt.throwOnFailure(result);
        List<Word> sentWords = $sentence.getSentWordsNOMF();
        Intrinsics.checkNotNullExpressionValue(sentWords, "getSentWordsNOMF(...)");
        Iterable<Word> iterable = sentWords;
        // Capacity is the word count when the source is a Collection, otherwise 10.
        Collection<Integer> flags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int index = 0;
        for (Word word : iterable) {
            int nextIndex = index + 1;
            // Guards against index wrapping negative past Integer.MAX_VALUE, which throws
            // ArithmeticException.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List words = this.words;
            int size = words.size();
            int flag = -1;
            // a word is flagged when its score is above 1.0
            if (index < size && ((Number) ((Pair) words.get(index)).getSecond()).doubleValue() > 1.0) {
                flag = 1;
            }
            flags.add(Integer.valueOf(flag));
            index = nextIndex;
        }
        return flags;
    }
}
