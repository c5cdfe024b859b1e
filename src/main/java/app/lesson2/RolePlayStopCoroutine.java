package app.lesson2;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;

/**
 * Stops role-play recording, but only while enabled is true. Otherwise it changes nothing.
 */
public final class RolePlayStopCoroutine extends cl.i_2 implements il.e_2 {
    public final RolePlayDialogFragment fragment;
    public final v0.n3_2 enabled;
    public final v0.f1_2 recordState;

    public RolePlayStopCoroutine(RolePlayDialogFragment fragment, v0.n3_2 enabled, v0.f1_2 recordState, al.f_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.enabled = enabled;
        this.recordState = recordState;
    }

    @Override
    public final al.f_2 create(Object o, al.f_2 continuation) {
        v0.n3_2 enabled = this.enabled;
        v0.f1_2 recordState = this.recordState;
        // A fresh instance shares the same fragment and state holders. Only the continuation
        // differs.
        return new RolePlayStopCoroutine(fragment, enabled, recordState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The body never suspends, so it runs to completion here and always returns Unit.
        RolePlayStopCoroutine coroutine = (RolePlayStopCoroutine) create((ul.c0_2) o, (al.f_2) o1);
        wk.y_2 unit = wk.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        bl.a_2 suspended = bl.a_2.COROUTINE_SUSPENDED;
        ri.h_2.A(o);
        if ((Boolean) enabled.getValue()) {
            v0.f1_2 recordState = this.recordState;
            boolean recording = (app.ui6.RecordingStatus) recordState.getValue() instanceof app.ui6.Recording;
            RolePlayDialogFragment fragment = this.fragment;
            // Only an ongoing recording is stopped and reset to ReadyRecord. Audio in the list is
            // then switched back on.
            if (recording) {
                // Stop an ongoing recording and reset the list to its ready state.
                app.speech2.VoiceRecorder recorder = fragment.playbackTimer;
                if (recorder != null) {
                    recorder.stop();
                }
                recordState.setValue(app.ui6.ReadyRecord.INSTANCE);
                RolePlayAdapter adapter = fragment.mAdapter;
                if (adapter == null) {
                    ri.j0_2.A0("mAdapter");
                    throw null;
                }
                LinearLayoutManager manager = fragment.linearLayoutManager;
                if (manager == null) {
                    ri.j0_2.A0("linearLayoutManager");
                    throw null;
                }
                adapter.setAudioEnabled(manager, true);
            }
            int unused = RolePlayDialogFragment.DEFAULT_INT;
            // Cleared whenever enabled is true, even if no recording was running.
            fragment.getViewModel().isRecording.j(Boolean.FALSE);
        }
        return wk.y_2.a;
    }
}
