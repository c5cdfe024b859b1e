package app.ui5;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnedex.enpal.ui.adapter.EPModelSentenceDialogueSpeakAdapter;

import app.speech2.VoiceRecorder;
import app.ui6.ReadyRecord;
import app.ui6.Recording;
import app.ui6.RecordingStatus;

/**
 * Coroutine step that acts only while loadingState is true. It ends an active recording, returns
 * the UI to ReadyRecord, and then clears stopFlag.
 */
public final class DialogueSpeakStateObserver extends cl.i_2 implements il.e_2 {
    public final SentenceDialogueSpeakFragment fragment;
    public final v0.n3_2 loadingState;
    public final v0.f1_2 uiState;

    public DialogueSpeakStateObserver(v0.f1_2 mutableState, v0.n3_2 state, SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment, al.f_2 continuation) {
        super(2, continuation);
        this.fragment = sentenceDialogueSpeakFragment;
        this.loadingState = state;
        this.uiState = mutableState;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        v0.n3_2 state = this.loadingState;
        return new DialogueSpeakStateObserver(this.uiState, state, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy bound to its own continuation.
        DialogueSpeakStateObserver observer = (DialogueSpeakStateObserver) create((ul.c0_2) obj, (al.f_2) obj2);
        wk.y_2 unit = wk.y_2.a;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        if ((Boolean) this.loadingState.getValue()) {
            v0.f1_2 uiState = this.uiState;
            boolean recording = (RecordingStatus) uiState.getValue() instanceof Recording;
            SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment = this.fragment;
            if (recording) {
                VoiceRecorder voiceRecorder = sentenceDialogueSpeakFragment.recorder;
                // The recorder is stopped before the state is set to ReadyRecord.
                if (voiceRecorder != null) {
                    voiceRecorder.stopMediaRecorder();
                }
                uiState.setValue(ReadyRecord.INSTANCE);
                EPModelSentenceDialogueSpeakAdapter ePModelSentenceDialogueSpeakAdapter = sentenceDialogueSpeakFragment.adapter;
                if (ePModelSentenceDialogueSpeakAdapter == null) {
                    ri.j0_2.A0("mAdapter");
                    throw null;
                }
                LinearLayoutManager linearLayoutManager = sentenceDialogueSpeakFragment.linearLayoutManager;
                if (linearLayoutManager == null) {
                    ri.j0_2.A0("linearLayoutManager");
                    throw null;
                }
                // Visible dialogue items are re-enabled once recording has ended.
                ePModelSentenceDialogueSpeakAdapter.setVisibleItemsEnabled(linearLayoutManager, true);
            }
            int defaultMode = SentenceDialogueSpeakFragment.DEFAULT_MODE;
            // Runs whenever loadingState is true, whether or not a recording was active.
            sentenceDialogueSpeakFragment.getViewModel().stopFlag.j(Boolean.FALSE);
        }
        return wk.y_2.a;
    }
}
