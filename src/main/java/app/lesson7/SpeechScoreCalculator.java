/*
 * Computes on a coroutine the mean of the download view model's item speech scores, scaled by 100
 * and truncated to an int.
 */
package app.lesson7;

import com.ralnedex.lingoskill.object.Sentence;

import java.util.ArrayList;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SpeechScoreCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadViewModel this$0;

    public SpeechScoreCalculator(DownloadViewModel downloadViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = downloadViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SpeechScoreCalculator(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SpeechScoreCalculator) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Average speech score of all sentences, as a percentage
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        ArrayList arrayList = this.this$0.items;
        double d = 0.0d;
        for (Object obj2 : arrayList) {
            d += (double) ((Sentence) obj2).getSpeechScore();
        }
        // Example: scores 0.5 and 1.0 give 1.5 / 2 = 0.75, times 100 is 75; the cast truncates
        // toward zero, and an empty items list gives 0.0 / 0, which is NaN and casts to 0.
        return new Integer((int) ((d / this.this$0.items.size()) * 100));
    }
}
