/*
 * Coroutine body that returns a copy of an exercise result with every sentence's flags rebuilt,
 * depending on whether the last answer was correct. It reads only its constructor values and
 * builds the new result through ExerciseResult.withSentences. The sentence list keeps its order
 * and size.
 */
package app.practice;

import java.util.ArrayList;

import app.sync2.ExerciseResult;
import app.word.PurchaseProduct;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import continuations.Continuation2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class UpdateSentenceSuspend extends SuspendLambda implements Function2 {
    public final boolean isCorrect;
    public final ExerciseResult data;

    public final PurchaseProduct sentence;

    public UpdateSentenceSuspend(boolean isCorrect, ExerciseResult data, PurchaseProduct sentence, Continuation2 completion) {
        super(2, completion);
        this.isCorrect = isCorrect;
        this.data = data;
        this.sentence = sentence;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        ExerciseResult data = this.data;
        PurchaseProduct sentence = this.sentence;
        return new UpdateSentenceSuspend(isCorrect, data, sentence, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((UpdateSentenceSuspend) create((CoroutineScope) scope, (Continuation2) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        ExerciseResult data = this.data;
        ExerciseResult updated;
        // For a correct answer, each sentence keeps its own selected value in the first flag and
        // gets false for the next two.
        if (isCorrect) {
            Iterable sentences = (Iterable) data.sentences;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sentences, 10));
            for (PurchaseProduct item : (Iterable<PurchaseProduct>) sentences) {
                list.add(PurchaseProduct.copy(item, 0L, null, null, null, item.selected, false, false, null, null, 7935));
            }
            updated = ExerciseResult.withSentences(data, list);
        } else {
            Iterable sentences = (Iterable) data.sentences;
            ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sentences, 10));
            // For a wrong answer, the item whose id equals the given sentence's id gets the first
            // flag, the second flag is false, and the third is true on every item unless the given
            // sentence was selected. Example: given sentence id 7, not selected, turns items 5 and
            // 7 into (false, false, true) and (true, false, true).
            for (PurchaseProduct item : (Iterable<PurchaseProduct>) sentences) {
                PurchaseProduct sentence = this.sentence;
                boolean isSame;
                // A null sentence matches no item, and the third flag is then true on every item.
                if (sentence != null && item.id == sentence.id) {
                    isSame = true;
                } else {
                    isSame = false;
                }
                list.add(PurchaseProduct.copy(item, 0L, null, null, null, isSame, false, !(sentence != null && sentence.selected), null, null, 6911));
            }
            updated = ExerciseResult.withSentences(data, list);
        }
        return updated;
    }
}
