/*
 * Drives a record-and-score screen: handleAction turns UI actions into recorder calls, status
 * updates through dispatchSentence, and writes to the flows inherited from BaseViewModel.
 * recordState, isRecording and the inherited showHint, loading and error flows feed uiState within
 * the view-model scope. hasBeenShown becomes the isCorrect flag of SwitchToNext2, and onCleared
 * releases the helper, the recorder and getTts().
 */
package app.practice;

import androidx.lifecycle.ViewModelKt;

import app.speech2.VoiceRecorder;

import app.leaderboard.ui.MultiActionLambda;

import com.ralnedex.lingoskill.LingoSkillApplication;

import app.sync2.SignupUseCase;

import flows.CombinedFlow;

import java.util.List;

import kotlin.Lazy;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.achievement.FlowSuspendLambda;

import app.word.PurchaseProduct;

import app.ui6.ReadyRecord;
import app.ui6.Recognizing;
import app.ui6.Recording;
import app.ui6.RecordingStatus;

import com.ralnedex.lingoskill.unity.env.Env;

import app.lesson2.ViewAnimTask;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.collections.EmptyList;

public final class RecorderViewModel extends app.practice.BaseViewModel {
    public final Lazy playerLazy;
    public final Lazy recorderLazy;
    public final pe.a_2 recorderHelper;
    public final MutableStateFlow recordState;

    public final String recordingPath;
    public final MutableStateFlow isRecording;
    public final StateFlow uiState;
    /**
     * Read by index in ReviewLoadingJob, one Number per word item, so it must hold at least as
     * many entries as the sentence being scored.
     */
    public List words;

    public RecorderViewModel(SignupUseCase deps) {
        recorderLazy = LazyKt.lazy(LazyInitializers.RECORDER);
        recordState = xl.u0_2.b(ReadyRecord.INSTANCE);
        StringBuilder sb = new StringBuilder();

        LingoSkillApplication application = LingoSkillApplication.instance;
        // tempDir is joined without a separator, so it must already end with one for the file to
        // land inside it.
        recordingPath = sb.append(Env.getEnv().tempDir).append("userRecorder.pcm").toString();
        recorderHelper = new pe.a_2();
        words = xk.t_2.a;
        isRecording = xl.u0_2.b(Boolean.FALSE);
        playerLazy = LazyKt.lazy(LazyInitializers.PLAYER);

        // Built last: the array reads recordState and isRecording, which are still null before
        // their assignments above. stateIn exposes RecorderInitialState until the combined flow
        // produces a value.
        this.uiState = FlowKt.stateIn(new CombinedFlow(14, new Flow[]{this.showHint, this.loading, this.recordState, this.isRecording, ri.j0_2.C0(this.error, new FlowSuspendLambda(9, deps, null))}, new CombineRecorderState(this, null)), ViewModelKt.getViewModelScope(this), xl.x0_2.a(50000L, 2), RecorderInitialState.INSTANCE);
    }

    /**
     * Lazy: built on the first call via LazyInitializers.RECORDER, then the same instance is
     * returned.
     */
    public final VoiceRecorder getRecorder() {
        return (VoiceRecorder) recorderLazy.getValue();
    }

    public final void dispatchSentence(RecordingStatus model, PurchaseProduct sentence) {
        com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new PauseEventAction(this, model, sentence, null), 3);
    }

    public final void handleAction(RecorderAction action) {
        if (ri.j0_2.c(action, ResetStatusAction.INSTANCE)) {

            com.bumptech.glide.g_2.E(ViewModelKt.getViewModelScope(this), null, null, new RecorderResetJob(this, null), 3);
        } else if (ri.j0_2.c(action, PlayingUserAudioAction.INSTANCE)) {

            // getTts() is stopped before capture begins, and the listener is attached before
            // startAudioCapture so it is in place for the whole capture.
            getTts().stop();
            isRecording.setValue(Boolean.TRUE);

            VoiceRecorder recorder = getRecorder();
            ViewAnimTask listener = new ViewAnimTask(this, 3);
            recorder.getClass();
            recorder.listener = listener;
            getRecorder().startAudioCapture(recordingPath);
        } else if (action instanceof StartRecordingAction) {

            dispatchSentence(Recording.INSTANCE, ((StartRecordingAction) action).sentence);
            getRecorder().startMediaRecording(recordingPath, new MultiActionLambda(19, this, action));
        } else if (action instanceof StopRecordingAction) {

            getRecorder().stopRecording();
            dispatchSentence(Recognizing.INSTANCE, ((StopRecordingAction) action).sentence);
        } else if (ri.j0_2.c(action, ShowNextAction.INSTANCE)) {

            this.navigation.setValue(Idle.INSTANCE);
        } else if (action instanceof ClickHintAction) {

            // showHint ends FALSE; between its two writes the record state returns to ReadyRecord
            // and the action's error is published, with hasBeenShown cleared first.
            hasBeenShown = false;
            this.showHint.setValue(Boolean.TRUE);
            recordState.setValue(ReadyRecord.INSTANCE);
            error.setValue(((ClickHintAction) action).error);
            this.showHint.setValue(Boolean.FALSE);
        } else if (ri.j0_2.c(action, SwitchNextAction.INSTANCE)) {

            // Carries hasBeenShown, which ReviewLoadingJob sets when a speech score falls under
            // 0.1, as the isCorrect flag.
            this.navigation.setValue(new SwitchToNext2(hasBeenShown));
        }
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        // getRecorder here forces the lazy recorder into existence, so release is called on an
        // instance even if no action ever used the recorder.
        recorderHelper.a();
        getRecorder().release();
        getTts().release();
    }
}
