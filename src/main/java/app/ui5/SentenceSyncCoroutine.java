/*
 * Coroutine body that starts pronunciation scoring for ModelSentence011Fragment when the shared
 * recording status is Recognizing. If the fragment's user recording exists, it collects the words
 * of the current practice sentence. It then passes the file, the sentence text and that word list
 * to the PronunciationRecognizer, with two callbacks built around the same state. If the file is
 * missing, it sets RecognizeComplete with empty text and an empty list straight away. Any other
 * status leaves everything unchanged.
 */
package app.ui5;

import app.lesson2.AccuracyScoreCallback;
import app.lesson3.PracticeSentence;
import app.lesson3.WordEntry;
import app.speech2.PronunciationRecognizer;
import app.streak.DemoStateSetter;
import app.ui6.Recognizing;
import app.ui6.RecognizeComplete;
import app.ui6.RecordingStatus;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.collections.CollectionsKt;

public final class SentenceSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ModelSentence011Fragment viewModel;
    public final MutableState $state$delegate;

    public SentenceSyncCoroutine(ModelSentence011Fragment modelSentence011Fragment, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = modelSentence011Fragment;
        this.$state$delegate = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SentenceSyncCoroutine(this.viewModel, this.$state$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SentenceSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        MutableState mutableState = this.$state$delegate;
        // The state is checked against the Recognizing singleton; it must hold a RecordingStatus,
        // or the cast throws.
        if (ri.j0_2.c((RecordingStatus) mutableState.getValue(), Recognizing.INSTANCE)) {
            ModelSentence011Fragment modelSentence011Fragment = this.viewModel;
            File file = new File(modelSentence011Fragment.userRecordPath);
            if (file.exists()) {
                PronunciationRecognizer pronunciationRecognizer = (PronunciationRecognizer) modelSentence011Fragment.downloadManager.getValue();
                PracticeSentence practiceSentence = modelSentence011Fragment.sentence;
                if (practiceSentence == null) {
                    // If sentence was never assigned, the coroutine ends here with an exception.
                    ri.j0_2.A0("sentence");
                    throw null;
                }
                String str = practiceSentence.sentence;
                Iterable iterable = (Iterable) practiceSentence.items;
                // The list is pre-sized to the collection's size, or 10 when the size is unknown,
                // and keeps the words in item order; e.g. items for I, am, fine give the list "I",
                // "am", "fine".
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (WordEntry wordEntry : (Iterable<WordEntry>) iterable) {
                    arrayList.add(wordEntry.word);
                }
                // The outcome of startAssessment is not awaited here; the coroutine returns right
                // after the call.
                pronunciationRecognizer.startAssessment(file, str, arrayList, new AccuracyScoreCallback(2, (v0.f1_2) mutableState), new DemoStateSetter(3, mutableState));
            } else {
                // Writing an empty result moves the status out of Recognizing even when there is
                // no recording.
                mutableState.setValue(new RecognizeComplete("", EmptyList.INSTANCE));
            }
        }
        return wk.y_2.a;
    }
}
