/*
 * A coroutine body that, when enabled holds true, stops an in-progress recording and clears the
 * view model's recording flag. If the record state holds a Recording, it stops the fragment's
 * recorder, resets the state to ReadyRecord and calls setAudioEnabled with true on the adapter.
 * When enabled is false it does nothing. The body has no suspension points, so a single
 * invokeSuspend call runs it to completion.
 */
package app.lesson2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

public final class RolePlayStopCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RolePlayDialogFragment fragment;
    public final androidx.compose.runtime.State enabled;
    public final androidx.compose.runtime.MutableState recordState;

    public RolePlayStopCoroutine(RolePlayDialogFragment fragment, androidx.compose.runtime.State enabled, androidx.compose.runtime.MutableState recordState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.enabled = enabled;
        this.recordState = recordState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object o, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.State enabled = this.enabled;
        androidx.compose.runtime.MutableState recordState = this.recordState;
        return new RolePlayStopCoroutine(fragment, enabled, recordState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Creates a new coroutine and runs its body once with Unit as the resumed value. Its
        // result is discarded, and Unit is returned.
        RolePlayStopCoroutine coroutine = (RolePlayStopCoroutine) create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure, before any state is touched.
        ResultKt.throwOnFailure(o);
        if ((Boolean) enabled.getValue()) {
            androidx.compose.runtime.MutableState recordState = this.recordState;
            // Only the Recording subtype triggers the stop. Any other status goes straight to
            // clearing the view model flag.
            boolean recording = (app.ui6.RecordingStatus) recordState.getValue() instanceof app.ui6.Recording;
            RolePlayDialogFragment fragment = this.fragment;
            if (recording) {
                // Stop an ongoing recording and reset the list to its ready state.
                app.speech2.VoiceRecorder recorder = fragment.playbackTimer;
                // A null recorder is skipped, but the state is still reset to ReadyRecord.
                if (recorder != null) {
                    recorder.stopRecording();
                }
                recordState.setValue(app.ui6.ReadyRecord.INSTANCE);
                RolePlayAdapter adapter = fragment.mAdapter;
                // An uninitialised adapter or layout manager throws
                // UninitializedPropertyAccessException. By then the recorder is already stopped
                // and the state reset, but the view model flag stays unchanged.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                    throw null;
                }
                LinearLayoutManager manager = fragment.linearLayoutManager;
                if (manager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                    throw null;
                }
                adapter.setAudioEnabled(manager, true);
            }
            int unused = RolePlayDialogFragment.DEFAULT_INT;
            // Whenever enabled is true, isRecording receives false through j, whether or not a
            // recording was stopped.
            fragment.getViewModel().isRecording.j(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
