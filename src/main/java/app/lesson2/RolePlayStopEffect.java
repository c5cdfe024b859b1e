package app.lesson2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;

import app.ui6.ReadyRecord;
import app.ui6.Recording;
import app.ui6.RecordingStatus;
import app.speech2.VoiceRecorder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Coroutine body that acts only when a stop has been requested. It stops any active recording,
 * restores role-play audio, and then clears the request.
 */
public final class RolePlayStopEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DialogueShadowFragment fragment;
    public final androidx.compose.runtime.State stopRequested;
    public final androidx.compose.runtime.MutableState recordingStatus;

    public RolePlayStopEffect(DialogueShadowFragment dialogueShadowFragment, androidx.compose.runtime.State state, androidx.compose.runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = dialogueShadowFragment;
        this.stopRequested = state;
        this.recordingStatus = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RolePlayStopEffect(this.fragment, this.stopRequested, this.recordingStatus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RolePlayStopEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (((Boolean) this.stopRequested.getValue()).booleanValue()) {
            androidx.compose.runtime.MutableState mutableState = this.recordingStatus;
            // Only a status of Recording triggers the stop and the reset. Any other status goes
            // straight to clearing the request.
            boolean isRecording = ((RecordingStatus) mutableState.getValue()) instanceof Recording;
            DialogueShadowFragment dialogueShadowFragment = this.fragment;
            if (isRecording) {
                VoiceRecorder voiceRecorder = dialogueShadowFragment.recorder;
                // A null recorder is tolerated: the status still moves to ReadyRecord.
                if (voiceRecorder != null) {
                    voiceRecorder.stopMediaRecorder();
                }
                mutableState.setValue(ReadyRecord.INSTANCE);
                RolePlayAdapter rolePlayAdapter = dialogueShadowFragment.adapter;
                // Adapter and layout manager must already be initialised. Execution never
                // continues past a missing one.
                if (rolePlayAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                LinearLayoutManager linearLayoutManager = dialogueShadowFragment.linearLayoutManager;
                if (linearLayoutManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                    throw null;
                }
                // Audio in the list is re-enabled only after recording has stopped.
                rolePlayAdapter.setAudioEnabled(linearLayoutManager, true);
            }
            int index = DialogueShadowFragment.DEFAULT_INDEX;
            // The request is reset to false whether or not a recording was running, so the same
            // request is not handled twice.
            dialogueShadowFragment.getViewModel().stopRecordRequest.j(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
