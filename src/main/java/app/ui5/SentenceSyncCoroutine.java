package app.ui5;

import app.brisabex.ui.CreditsAndScoreLambda;
import app.lesson3.PracticeSentence;
import app.lesson3.WordEntry;
import app.speech2.PronunciationRecognizer;
import app.streak.DemoStateSetter;
import app.ui6.Recognizing;
import app.ui6.RecognizeComplete;
import app.ui6.RecordingStatus;

import java.io.File;
import java.util.ArrayList;

/**
 * Runs one pronunciation assessment of the fragment's recorded sentence. It does nothing unless
 * the state is currently Recognizing.
 */
public final class SentenceSyncCoroutine extends cl.i_2 implements il.e_2 {
    public final ModelSentence011Fragment viewModel;
    public final v0.f1_2 $state$delegate;

    public SentenceSyncCoroutine(ModelSentence011Fragment modelSentence011Fragment, v0.f1_2 mutableState, al.f_2 continuation) {
        super(2, continuation);
        this.viewModel = modelSentence011Fragment;
        this.$state$delegate = mutableState;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new SentenceSyncCoroutine(this.viewModel, this.$state$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SentenceSyncCoroutine) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        v0.f1_2 mutableState = this.$state$delegate;
        if (ri.j0_2.c((RecordingStatus) mutableState.getValue(), Recognizing.INSTANCE)) {
            ModelSentence011Fragment modelSentence011Fragment = this.viewModel;
            // A missing recording ends recognition at once with an empty text result, and the
            // recognizer is not called.
            File file = new File(modelSentence011Fragment.userRecordPath);
            if (file.exists()) {
                PronunciationRecognizer pronunciationRecognizer = (PronunciationRecognizer) modelSentence011Fragment.downloadManager.getValue();
                PracticeSentence practiceSentence = modelSentence011Fragment.sentence;
                // sentence must be set before this coroutine runs; otherwise this path throws.
                if (practiceSentence == null) {
                    ri.j0_2.A0("sentence");
                    throw null;
                }
                String str = practiceSentence.sentence;
                Iterable iterable = (Iterable) practiceSentence.items;
                ArrayList arrayList = new ArrayList(xk.o_2.F0(iterable, 10));
                // Only the word text of each entry is passed, kept in item order.
                for (WordEntry wordEntry : (Iterable<WordEntry>) iterable) {
                    arrayList.add(wordEntry.word);
                }
                // Both callbacks receive the same state object, so the assessment's outcome moves
                // the state on from Recognizing.
                pronunciationRecognizer.startAssessment(file, str, arrayList, new CreditsAndScoreLambda(2, mutableState), new DemoStateSetter(3, mutableState));
            } else {
                mutableState.setValue(new RecognizeComplete("", xk.t_2.a));
            }
        }
        return wk.y_2.a;
    }
}
