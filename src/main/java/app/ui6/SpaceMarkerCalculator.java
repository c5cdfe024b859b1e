/*
 * Coroutine body that maps each entry of a word list to a marker, using a second list that has no
 * entries for spaces. A word equal to a single space maps to 0. Any other word looks up its value
 * in pairs at its position among non-space words, and maps to 1 if that value is above 1.0, or to
 * -1 otherwise, including when pairs is too short. The result is a list of Integers, one per word,
 * in word order.
 */
package app.ui6;

import kotlin.coroutines.Continuation;
import app.word.WordItem;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import ri.h_2;

public final class SpaceMarkerCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Each element is a Pair whose first value is a WordItem.
     */
    public final ArrayList words;
    /**
     * Indexed by non-space position: element k belongs to the k-th word in words that is not a
     * single space, and its second value must be a Number.
     */
    public final List pairs;

    public SpaceMarkerCalculator(ArrayList arrayList, List list, Continuation continuation2) {
        super(2, continuation2);
        this.words = arrayList;
        this.pairs = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new SpaceMarkerCalculator(words, pairs, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpaceMarkerCalculator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        h_2.A(obj);
        Iterable iterable = this.words;
        Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        int i4 = 0;
        // Counts the spaces seen so far; subtracting it from the word index skips spaces when
        // indexing pairs.
        int i5 = 0;
        for (Object next : iterable) {
            int i6 = i4 + 1;
            if (i4 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // spaces get 0; other words get 1 when their paired value is above 1.0, else -1
            int i;
            // Only a word exactly equal to one space counts here; empty or longer whitespace words
            // are looked up like any other.
            if (Intrinsics.areEqual(((WordItem) ((Pair) next).getFirst()).word, " ")) {
                i5++;
                i = 0;
            } else {
                List list = this.pairs;
                int size = list.size();
                i = -1;
                // Example: words "a", " ", "b" with pair values 2.0 and 0.5 give 1, 0, then index
                // 2 minus 1 space equals 1, so 0.5 gives -1, for a result of 1, 0, -1.
                if (i4 - i5 < size && ((Number) ((Pair) list.get(i4 - i5)).getSecond()).doubleValue() > 1.0) {
                    i = 1;
                }
            }
            arrayList.add(new Integer(i));
            i4 = i6;
        }
        // Returned directly as the coroutine's result.
        return arrayList;
    }
}
