/*
 * Runs one coroutine step that assesses the current sentence's PCM file when the shared state is
 * Recognizing. create rebuilds the loader with the same fragment and state for a new continuation,
 * invoke creates one and runs invokeSuspend directly, and invokeSuspend reads the sentence, looks
 * for its file and hands it to the PronunciationRecognizer. Both callbacks are built around the
 * same state, and when no file exists the state is set to a RecognizeComplete with empty text.
 */
package app.lesson2;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import app.speech2.PronunciationRecognizer;
import app.ui6.RecognizeComplete;
import app.ui6.Recognizing;
import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class SentenceAudioLoader extends cl.i_2 implements il.e_2 {
    public final v0.f1_2 state;
    public final DialogueShadowFragment fragment;

    public SentenceAudioLoader(DialogueShadowFragment fragment, v0.f1_2 state, al.f_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.state = state;
    }

    @Override
    public final al.f_2 create(Object param, al.f_2 continuation) {
        return new SentenceAudioLoader(this.fragment, this.state, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        SentenceAudioLoader self = (SentenceAudioLoader)this.create((ul.c0_2)coroutineScope, (al.f_2)continuation2);
        wk.y_2 result = wk.y_2.a;
        // invokeSuspend has no suspension point here, so invoke returns wk.y_2.a once it finishes.
        self.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object param) {
        bl.a_2 cs = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(param);
        v0.f1_2 state = this.state;
        // Any other state value makes this step do nothing.
        if (ri.j0_2.c(state.getValue(), Recognizing.INSTANCE)) {
            int code = DialogueShadowFragment.DEFAULT_INDEX;
            Sentence sentence = this.fragment.getViewModel().getCurrentSentence();
            // The parts are joined with no separator added, so tempDir must end with one; sentence
            // id 42 gives tempDir followed by rolePlaySentence-42.pcm.
            File file = new File(this.fragment.getEnv().tempDir + "rolePlaySentence-" + this.fragment.getViewModel().getCurrentSentence().getSentenceId() + ".pcm");
            if (file.exists()) {
                PronunciationRecognizer recognizer = (PronunciationRecognizer)this.fragment.audioController.getValue();
                String recordeSpeech = sentence.getSentence();
                ri.j0_2.u(recordeSpeech, "getSentence(...)");
                List words = sentence.getSentWordsNOMF();
                ri.j0_2.u(words, "getSentWordsNOMF(...)");
                Collection collectionWords = new ArrayList(xk.o_2.F0((Iterable)words, 10));
                Iterator wordsIter = ((Iterable)words).iterator();
                Object wordIter;
                while (wordsIter.hasNext()) {
                    wordIter = wordsIter.next();
                    // Each Word becomes its getWord() text, keeping sentence order.
                    collectionWords.add(((Word)wordIter).getWord());
                }
                recognizer.startAssessment(file, recordeSpeech, (ArrayList)collectionWords, new AccuracyScoreCallback(1, state), new ToggleStateAction(8, state));
            } else {
                // With no file the state moves straight to RecognizeComplete, so the screen leaves
                // Recognizing without an assessment.
                state.setValue(new RecognizeComplete("", xk.t_2.a));
            }
        }
        wk.y_2 result = wk.y_2.a;
        return result;
    }
}
