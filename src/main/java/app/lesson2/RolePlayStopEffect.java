/*
 * Coroutine body that handles a stop request for role-play recording in a DialogueShadowFragment.
 * When the request flag is true and the status is Recording, it stops the recorder, resets the
 * status to ReadyRecord and re-enables audio on the adapter through the layout manager. Whenever
 * the flag is true, it then passes false to the view model's stopRecordRequest. create builds each
 * run as a new instance from the same fragment and states.
 */
package app.lesson2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;

import app.ui6.ReadyRecord;
import app.ui6.Recording;
import app.ui6.RecordingStatus;
import app.speech2.VoiceRecorder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class RolePlayStopEffect extends cl.i_2 implements il.e_2 {
    public final DialogueShadowFragment fragment;
    public final v0.n3_2 stopRequested;
    public final v0.f1_2 recordingStatus;

    public RolePlayStopEffect(DialogueShadowFragment dialogueShadowFragment, v0.n3_2 state, v0.f1_2 mutableState, al.f_2 continuation) {
        super(2, continuation);
        this.fragment = dialogueShadowFragment;
        this.stopRequested = state;
        this.recordingStatus = mutableState;
    }

    @Override
    public final al.f_2 create(Object obj, al.f_2 continuation) {
        return new RolePlayStopEffect(this.fragment, this.stopRequested, this.recordingStatus, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RolePlayStopEffect) create((ul.c0_2) obj, (al.f_2) obj2)).invokeSuspend(wk.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bl.a_2 coroutineSingletons = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(obj);
        // A false flag makes the whole run a no-op.
        if (((Boolean) this.stopRequested.getValue()).booleanValue()) {
            v0.f1_2 mutableState = this.recordingStatus;
            boolean isRecording = ((RecordingStatus) mutableState.getValue()) instanceof Recording;
            DialogueShadowFragment dialogueShadowFragment = this.fragment;
            if (isRecording) {
                VoiceRecorder voiceRecorder = dialogueShadowFragment.recorder;
                // A null recorder is skipped, but the status is still reset and audio re-enabled.
                if (voiceRecorder != null) {
                    voiceRecorder.stopMediaRecorder();
                }
                mutableState.setValue(ReadyRecord.INSTANCE);
                RolePlayAdapter rolePlayAdapter = dialogueShadowFragment.adapter;
                // adapter and linearLayoutManager must be set by the time a stop arrives during
                // recording. If either is null, the code calls ri.j0_2.A0 with that field's label
                // and then throws.
                if (rolePlayAdapter == null) {
                    ri.j0_2.A0("mAdapter");
                    throw null;
                }
                LinearLayoutManager linearLayoutManager = dialogueShadowFragment.linearLayoutManager;
                if (linearLayoutManager == null) {
                    ri.j0_2.A0("linearLayoutManager");
                    throw null;
                }
                rolePlayAdapter.setAudioEnabled(linearLayoutManager, true);
            }
            int index = DialogueShadowFragment.DEFAULT_INDEX;
            // The request is cleared even when nothing was recording, so a stop that arrives while
            // idle is simply dropped.
            dialogueShadowFragment.getViewModel().stopRecordRequest.j(Boolean.FALSE);
        }
        return wk.y_2.a;
    }
}
