package app.lesson2;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import recording.RecognizeComplete;
import app.ui6.Recognizing;
import app.ui6.RecordingStatus;
import app.speech2.PronunciationRecognizer;

/**
 * Coroutine body that starts pronunciation assessment for the current sentence's recording. It
 * does this only while the status is Recognizing.
 */
public final class SentenceLoadEffect extends cl.i_2 implements il.e_2 {
    public final RolePlayDialogFragment viewModel;
    public final v0.f1_2 resultState;

    public SentenceLoadEffect(RolePlayDialogFragment rolePlayDialogFragment, v0.f1_2 mutableState, al.f_2 continuation) {
        super(2, continuation);
        this.viewModel = rolePlayDialogFragment;
        this.resultState = mutableState;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new SentenceLoadEffect(this.viewModel, this.resultState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SentenceLoadEffect) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        v0.f1_2 mutableState = this.resultState;
        // Any status other than Recognizing leaves everything untouched.
        if (ri.j0_2.c((RecordingStatus) mutableState.getValue(), Recognizing.INSTANCE)) {
            int defaultValue = RolePlayDialogFragment.DEFAULT_INT;
            RolePlayDialogFragment rolePlayDialogFragment = this.viewModel;
            Sentence sentence = rolePlayDialogFragment.getViewModel().getCurrentSentence();
            File file = new File(RolePlayDialogFragment.recordingPath(rolePlayDialogFragment, sentence));
            // With no recording file, the state moves straight to a result with empty text, so the
            // status leaves Recognizing without any assessment.
            if (file.exists()) {
                PronunciationRecognizer pronunciationRecognizer = (PronunciationRecognizer) rolePlayDialogFragment.recordingHelper.getValue();
                String sentenceText = sentence.getSentence();
                ri.j0_2.u(sentenceText, "getSentence(...)");
                List sentWordsNOMF = sentence.getSentWordsNOMF();
                ri.j0_2.u(sentWordsNOMF, "getSentWordsNOMF(...)");
                Iterable<Word> iterable = (Iterable) sentWordsNOMF;
                // The sentence's word strings are passed as the expected words, in sentence order.
                ArrayList arrayList = new ArrayList(xk.o_2.F0(iterable, 10));
                for (Word word : iterable) {
                    arrayList.add(word.getWord());
                }
                // The score callback with kind 0 stores the result in the same state that was
                // checked above.
                pronunciationRecognizer.startAssessment(file, sentenceText, arrayList, new AccuracyScoreCallback(0, mutableState), new ToggleStateAction(5, mutableState));
            } else {
                mutableState.setValue(new RecognizeComplete("", xk.t_2.a));
            }
        }
        return wk.y_2.a;
    }
}
