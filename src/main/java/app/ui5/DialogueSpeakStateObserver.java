/*
 * Runs one step of coroutine work that, when the loading state reads true, stops an active
 * recording on the fragment, resets the recording status to ready, re-enables the visible dialogue
 * items and clears the view model's stop flag. The work runs through create, which builds a fresh
 * copy holding the same fragment and both states, and invokeSuspend, which carries the logic. The
 * body never suspends, so invoke runs it at once and returns Unit. The fragment's adapter and
 * layout manager must be set before this runs while a recording is active.
 */
package app.ui5;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnedex.enpal.ui.adapter.EPModelSentenceDialogueSpeakAdapter;

import app.speech2.VoiceRecorder;
import app.ui6.ReadyRecord;
import app.ui6.Recording;
import app.ui6.RecordingStatus;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

public final class DialogueSpeakStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SentenceDialogueSpeakFragment fragment;
    /**
     * Read once per run; only a true value triggers the stop-and-reset work, and a false value
     * leaves everything untouched.
     */
    public final State loadingState;
    /**
     * Holds a RecordingStatus; it is written back to ReadyRecord after a recording is stopped.
     */
    public final MutableState uiState;

    public DialogueSpeakStateObserver(MutableState mutableState, State state, SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = sentenceDialogueSpeakFragment;
        this.loadingState = state;
        this.uiState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.loadingState;
        return new DialogueSpeakStateObserver(this.uiState, state, this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is discarded and Unit returned, which is sound only
        // because the body has no suspension point.
        DialogueSpeakStateObserver observer = (DialogueSpeakStateObserver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        observer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        if ((Boolean) this.loadingState.getValue()) {
            MutableState uiState = this.uiState;
            // Only the Recording status counts; for any other status the stop and list reset are
            // skipped, but the stop flag is still cleared below.
            boolean recording = (RecordingStatus) uiState.getValue() instanceof Recording;
            SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment = this.fragment;
            if (recording) {
                VoiceRecorder voiceRecorder = sentenceDialogueSpeakFragment.recorder;
                // A null recorder means there is nothing to stop, and the status is still reset.
                if (voiceRecorder != null) {
                    voiceRecorder.stopMediaRecorder();
                }
                uiState.setValue(ReadyRecord.INSTANCE);
                EPModelSentenceDialogueSpeakAdapter ePModelSentenceDialogueSpeakAdapter = sentenceDialogueSpeakFragment.mAdapter;
                if (ePModelSentenceDialogueSpeakAdapter == null) {
                    ri.j0_2.A0("mAdapter");
                    throw null;
                }
                LinearLayoutManager linearLayoutManager = sentenceDialogueSpeakFragment.linearLayoutManager;
                if (linearLayoutManager == null) {
                    ri.j0_2.A0("linearLayoutManager");
                    throw null;
                }
                // Re-enables the rows that the layout manager currently reports as visible.
                ePModelSentenceDialogueSpeakAdapter.setVisibleItemsEnabled(linearLayoutManager, true);
            }
            int defaultMode = SentenceDialogueSpeakFragment.DEFAULT_MODE;
            // Runs whenever loading is true, whether or not a recording was stopped.
            sentenceDialogueSpeakFragment.getViewModel().stopFlag.j(Boolean.FALSE);
        }
        return wk.y_2.a;
    }
}
