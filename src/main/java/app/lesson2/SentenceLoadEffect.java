/*
 * Coroutine body that starts pronunciation assessment for the current role-play sentence, but only
 * while the status state reads Recognizing. It finds that sentence's recording file, collects the
 * sentence's words as strings, and hands them to the fragment's recording helper. Two handlers go
 * with them: an AccuracyScoreCallback that stores a RecognizeComplete in the same state, and a
 * ToggleStateAction. If the recording file is missing, it stores an empty RecognizeComplete at
 * once, so the status leaves Recognizing without calling the recognizer.
 */
package app.lesson2;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.ui6.RecognizeComplete;
import app.ui6.Recognizing;
import app.ui6.RecordingStatus;
import app.speech2.PronunciationRecognizer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class SentenceLoadEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RolePlayDialogFragment viewModel;
    public final androidx.compose.runtime.MutableState resultState;

    public SentenceLoadEffect(RolePlayDialogFragment rolePlayDialogFragment, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = rolePlayDialogFragment;
        this.resultState = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SentenceLoadEffect(this.viewModel, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SentenceLoadEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState mutableState = this.resultState;
        // Any other status leaves the state untouched and ends the run.
        if (Intrinsics.areEqual((RecordingStatus) mutableState.getValue(), Recognizing.INSTANCE)) {
            int defaultValue = RolePlayDialogFragment.DEFAULT_INT;
            RolePlayDialogFragment rolePlayDialogFragment = this.viewModel;
            Sentence sentence = rolePlayDialogFragment.getViewModel().getCurrentSentence();
            // The path is built by recordingPath for the same sentence that is assessed below.
            File file = new File(RolePlayDialogFragment.recordingPath(rolePlayDialogFragment, sentence));
            if (file.exists()) {
                // getRecordingHelper must return a PronunciationRecognizer, or the cast throws
                // ClassCastException.
                PronunciationRecognizer pronunciationRecognizer = (PronunciationRecognizer) rolePlayDialogFragment.getRecordingHelper();
                String sentenceText = sentence.getSentence();
                Intrinsics.checkNotNullExpressionValue(sentenceText, "getSentence(...)");
                List sentWordsNOMF = sentence.getSentWordsNOMF();
                Intrinsics.checkNotNullExpressionValue(sentWordsNOMF, "getSentWordsNOMF(...)");
                Iterable<Word> iterable = (Iterable) sentWordsNOMF;
                // Turns the sentence's Word objects into plain strings, in order. The list is
                // presized to the word count, or to 10 if the source is not a Collection.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Word word : iterable) {
                    arrayList.add(word.getWord());
                }
                // Both handlers capture the same status state, so whichever one the recognizer
                // invokes updates the status that this effect watches.
                pronunciationRecognizer.startAssessment(file, sentenceText, arrayList, new AccuracyScoreCallback(0, (v0.f1_2) mutableState), new ToggleStateAction(5, mutableState));
            } else {
                // With no recording file, an empty text and an empty score list complete
                // recognition right away.
                mutableState.setValue(new RecognizeComplete("", kotlin.collections.EmptyList.INSTANCE));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
