/*
 * Runs one pronunciation-assessment step as a coroutine body over a ViewModelHolder and a shared
 * RecordingStatus state. When the state is Recognizing and the recorded file exists, it passes the
 * file, the sentence text and its word strings to the PronunciationRecognizer. That recognizer's
 * two callbacks write back into the same state object. A missing file moves the state straight to
 * RecognizeComplete. create and invoke follow the coroutine lambda shape, with each invoke
 * building a fresh copy that shares the view model and state.
 */
package app.ui6;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import app.lesson2.AccuracyScoreCallback;
import app.leaderboard.ui.StateResetter;
import app.speech2.PronunciationRecognizer;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SentenceAudioLoader extends cl.i_2 implements il.e_2 {
    public final ViewModelHolder viewModel;
    public final v0.f1_2 state;

    public SentenceAudioLoader(ViewModelHolder viewModelHolder, v0.f1_2 mutableState, al.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModelHolder;
        this.state = mutableState;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        // The copy shares viewModel and state, so every run acts on the same state object.
        return new SentenceAudioLoader(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the new copy's body directly with unit and returns unit, whatever the body returns.
        SentenceAudioLoader sentenceAudioLoader = (SentenceAudioLoader) create((ul.c0_2) obj, (al.f_2) obj2);
        wk.y_2 unit = wk.y_2.a;
        sentenceAudioLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // All work sits inside this guard against Recognizing.INSTANCE. In any other state the
        // body returns without touching state.
        if (ri.j0_2.c((RecordingStatus) this.state.getValue(), Recognizing.INSTANCE)) {
            ViewModelHolder viewModelHolder = this.viewModel;
            File file = new File(viewModelHolder.audioFilePath);
            if (file.exists()) {
                PronunciationRecognizer pronunciationRecognizer = (PronunciationRecognizer) viewModelHolder.recognizerState.getValue();
                Sentence sentence = viewModelHolder.sentenceModel;
                // sentenceModel must be assigned before recognition. A null value ends in the A0
                // call followed by throw null.
                if (sentence == null) {
                    ri.j0_2.A0("mModel");
                    throw null;
                }
                String sentence2 = sentence.getSentence();
                ri.j0_2.u(sentence2, "getSentence(...)");
                Sentence sentence3 = viewModelHolder.sentenceModel;
                if (sentence3 == null) {
                    ri.j0_2.A0("mModel");
                    throw null;
                }
                // Each Word is reduced to its getWord string in list order. For example, three
                // Word entries yield a three-string list.
                List<Word> sentWordsNOMF = sentence3.getSentWordsNOMF();
                ri.j0_2.u(sentWordsNOMF, "getSentWordsNOMF(...)");
                Iterable iterable = (Iterable) sentWordsNOMF;
                ArrayList arrayList = new ArrayList(xk.o_2.F0(iterable, 10));
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    arrayList.add(((Word) it.next()).getWord());
                }
                // Both callbacks hold the same state, so the recognizer's results and resets land
                // where the UI reads them.
                pronunciationRecognizer.startAssessment(file, sentence2, arrayList, new AccuracyScoreCallback(7, this.state), new StateResetter(3, this.state));
            } else {
                // Without a recording file, the state leaves Recognizing at once through a
                // RecognizeComplete, and no assessment runs.
                this.state.setValue(new RecognizeComplete("", xk.t_2.a));
            }
        }
        return wk.y_2.a;
    }
}
