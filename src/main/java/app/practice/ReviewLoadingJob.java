/*
 * Folds a finished recognition result into a sentence model, as a coroutine body that finishes
 * without suspending. When model is a RecognizeShowScore it marks the shared BooleanRef, may set
 * hasBeenShown on the view model, and rebuilds whichever sentence flag.isPrimary selects, with one
 * integer per word taken from viewModel.words. Any other status returns flag unchanged and leaves
 * label untouched.
 */
package app.practice;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.word.PurchaseProduct;
import app.word.WordItem;

import app.ui6.RecognizeShowScore;
import app.ui6.RecordingStatus;

import text.spacing.TokenSpacing;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;

public final class ReviewLoadingJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.sync2.ReadyModel flag;
    /**
     * Shared by reference with the creator of the job, which sees element become true after a
     * scored result.
     */
    public final kotlin.jvm.internal.Ref.BooleanRef label;
    public final RecordingStatus model;
    public final RecorderViewModel viewModel;

    public ReviewLoadingJob(RecordingStatus model, RecorderViewModel viewModel, kotlin.jvm.internal.Ref.BooleanRef label, app.sync2.ReadyModel flag, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.viewModel = viewModel;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReviewLoadingJob(model, viewModel, label, flag, continuation);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((ReviewLoadingJob) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(value);
        RecordingStatus status = model;

        if (status instanceof RecognizeShowScore) {

            // Scores under 0.1 set hasBeenShown: 0.05 sets it, while 0.5 leaves whatever value it
            // already had, since nothing here clears it.
            if (((RecognizeShowScore) status).speechScore < 0.1f) {
                viewModel.hasBeenShown = true;
            }

            label.element = true;
            app.sync2.ReadyModel updated;

            // Both branches are identical apart from the source sentence: isPrimary false uses
            // secondary, true uses primary, so a change to one must be mirrored in the other.
            if (!flag.isPrimary) {
                Iterable words = (Iterable) flag.secondary.wordItems;
                final ArrayList destination = new ArrayList(xk.o_2.F0(words, 10));

                int index = 0;
                for (Object item : words) {
                    int index2 = index + 1;
                    // index turns negative only after int overflow past Integer.MAX_VALUE items.
                    if (index < 0) {
                        ri.j0_2.x0();
                        throw null;
                    }

                    final WordItem word = (WordItem) item;
                    // Word i takes viewModel.words[i] as an int; with two words and words [1, -1]
                    // the copies receive 1 and -1 in order. A shorter words list throws
                    // IndexOutOfBoundsException.
                    destination.add(WordItem.copy(word, null, ((Number) viewModel.words.get(index)).intValue(), false, false, false, false, false, false, 32511));
                    index = index2;
                }

                // insertSpaces is given the rebuilt copies, not the original items, and its result
                // goes to PurchaseProduct.copy together with them.
                ArrayList audioStates = TokenSpacing.insertSpaces(destination);
                updated = app.sync2.ReadyModel.withSentence(flag, PurchaseProduct.copy(flag.secondary, 0L, null, null, null, false, false, false, destination, audioStates, 2047));
            } else {
                Iterable words2 = (Iterable) flag.primary.wordItems;
                final ArrayList destination2 = new ArrayList(xk.o_2.F0(words2, 10));

                int index3 = 0;
                for (Object item : words2) {
                    int index4 = index3 + 1;
                    if (index3 < 0) {
                        ri.j0_2.x0();
                        throw null;
                    }

                    final WordItem word2 = (WordItem) item;
                    destination2.add(WordItem.copy(word2, null, ((Number) viewModel.words.get(index3)).intValue(), false, false, false, false, false, false, 32511));
                    index3 = index4;
                }

                ArrayList audioStates2 = TokenSpacing.insertSpaces(destination2);
                updated = app.sync2.ReadyModel.withSentence(flag, PurchaseProduct.copy(flag.primary, 0L, null, null, null, false, false, false, destination2, audioStates2, 2047));
            }

            return updated;
        }

        return flag;
    }
}
