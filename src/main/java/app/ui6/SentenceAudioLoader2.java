/*
 * Starts a pronunciation assessment for a sentence recording, but only when the shared status is
 * Recognizing. The recorded file, the sentence text and the text of each of its words go to the
 * recognizer. The callbacks get the same status state, so results are written back there. A
 * missing file sets the status to RecognizeComplete with empty text instead. create makes a fresh
 * copy for a continuation, invoke makes one and runs its body at once, and run calls the body
 * directly.
 */
package app.ui6;

import com.ralnedex.lingoskill.object.Sentence;
import com.ralnedex.lingoskill.object.Word;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.lesson2.AccuracyScoreCallback;
import app.leaderboard.ui.StateResetter;
import app.speech2.PronunciationRecognizer;

/**
 * Keeps the voice model that holds the recording path, recognizer and sentence, plus the status
 * state that is checked and updated.
 */
public final class SentenceAudioLoader2 extends cl.i_2 implements il.e_2 {
    /**
     * The single status both read here and handed to the recognizer callbacks, so every outcome
     * lands in this same state.
     */
    public final v0.f1_2 stateFlow;
    public final VoiceViewModel model;

    public SentenceAudioLoader2(VoiceViewModel aILiveViewModel, v0.f1_2 mutableStateFlow, al.f_2 continuation2) {
        super(2, continuation2);
        this.model = aILiveViewModel;
        this.stateFlow = mutableStateFlow;
    }

    /**
     * The form the sentence card's recording effect (RunSuspendAction) builds: the card's
     * recording and its status.
     */
    public SentenceAudioLoader2(SentenceViewModel card, androidx.compose.runtime.MutableState status) {
        // The compose state is cast to the loader's state type, so a state object of another type
        // throws ClassCastException here.
        this(new VoiceViewModel(card), (v0.f1_2) status, null);
    }

    /** Runs the check straight through (it never suspends), as RunSuspendAction calls it. */
    public final Object run() {
        return invokeSuspend(wk.y_2.a);
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation2) {
        // The copy shares the same model and status, so any number of copies work on one card's
        // recording.
        return new SentenceAudioLoader2(this.model, this.stateFlow, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The body runs to its end without suspending, so invoke always returns after the
        // assessment has been started or the status set.
        SentenceAudioLoader2 loader = (SentenceAudioLoader2) create((ul.c0_2) obj, (al.f_2) obj2);
        wk.y_2 unit = wk.y_2.a;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        v0.f1_2 mutableState = this.stateFlow;
        // Any status other than Recognizing returns with nothing changed, so a run after the
        // status has moved on has no effect.
        if (ri.j0_2.c((RecordingStatus) mutableState.getValue(), Recognizing.INSTANCE)) {
            VoiceViewModel voiceViewModel = this.model;
            File file = new File(voiceViewModel.recordPath);
            if (file.exists()) {
                PronunciationRecognizer pronunciationRecognizer = (PronunciationRecognizer) voiceViewModel.recognizer.getValue();
                Sentence sentence = voiceViewModel.mModel;
                // A sentence that was never set ends the run with an exception instead of starting
                // an assessment.
                if (sentence == null) {
                    ri.j0_2.A0("mModel");
                    throw null;
                }
                String sentence2 = sentence.getSentence();
                ri.j0_2.u(sentence2, "getSentence(...)");
                Sentence sentence3 = voiceViewModel.mModel;
                if (sentence3 == null) {
                    ri.j0_2.A0("mModel");
                    throw null;
                }
                List<Word> sentWordsNOMF = sentence3.getSentWordsNOMF();
                ri.j0_2.u(sentWordsNOMF, "getSentWordsNOMF(...)");
                // Keeps word order. A sentence split into two words gives a two-item list of their
                // getWord strings.
                ArrayList list = new ArrayList(xk.o_2.F0(sentWordsNOMF, 10));
                for (Word str : sentWordsNOMF) {
                    list.add(str.getWord());
                }
                // Both callbacks get the same status state, so the recognizer reports success and
                // reset through the state the check above reads.
                pronunciationRecognizer.startAssessment(file, sentence2, list, new AccuracyScoreCallback(6, mutableState), new StateResetter(1, mutableState));
            } else {
                // Without a recording, the status still leaves Recognizing and ends with an empty
                // result text, so the card does not wait on an assessment that never starts.
                mutableState.setValue(new RecognizeComplete("", xk.t_2.a));
            }
        }
        return wk.y_2.a;
    }
}
