/*
 * Receives a Boolean from an RxJava stream, read as granted, and on true starts a take for the
 * dialog's current sentence. The take is recorded to the path that
 * RolePlayDialogFragment.recordingPath gives for the view model's sentence. The shared
 * mutableState then becomes Recording, and the adapter's play status is changed with false against
 * the fragment's layout manager. Index 0 and any other index differ only in the ToggleStateAction
 * passed as the recorder's callback (4 or 6), and both of those set Recognizing.
 */
package app.lesson2;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.speech2.VoiceRecorder;
import app.ui6.Recording;
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class RolePlayReadyConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public final int index;
    public final RolePlayDialogFragment rolePlayDialogFragment;
    public final MutableState mutableState;

    public RolePlayReadyConsumer(RolePlayDialogFragment rolePlayDialogFragment, MutableState mutableState, int index) {
        this.index = index;
        this.rolePlayDialogFragment = rolePlayDialogFragment;
        this.mutableState = mutableState;
    }

    /**
     * A false result does nothing: there is no recording and no state change.
     */
    public final void onReady(boolean granted) {
        Recording recording = Recording.INSTANCE;
        switch (index) {
            case 0:
                if (granted) {
                    VoiceRecorder voiceRecorder = rolePlayDialogFragment.playbackTimer;
                    // With no playbackTimer, the recording is skipped, but the state still turns
                    // to Recording and the adapter is still updated.
                    if (voiceRecorder != null) {
                        voiceRecorder.startMediaRecording(RolePlayDialogFragment.recordingPath(rolePlayDialogFragment, rolePlayDialogFragment.getViewModel().getSentence()), new ToggleStateAction(4, mutableState));
                    }
                    mutableState.setValue(recording);
                    RolePlayAdapter rolePlayAdapter = rolePlayDialogFragment.mAdapter;
                    // mAdapter and linearLayoutManager must be set on the fragment first.
                    // Otherwise Kotlin's UninitializedPropertyAccessException is thrown after the
                    // recording has started and the state has changed.
                    if (rolePlayAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    LinearLayoutManager linearLayoutManager = rolePlayDialogFragment.linearLayoutManager;
                    if (linearLayoutManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                        throw null;
                    }
                    rolePlayAdapter.changePlayStatus(linearLayoutManager, false);
                }
                return;
            default:
                if (granted) {
                    VoiceRecorder voiceRecorder = rolePlayDialogFragment.playbackTimer;
                    if (voiceRecorder != null) {
                        voiceRecorder.startMediaRecording(RolePlayDialogFragment.recordingPath(rolePlayDialogFragment, rolePlayDialogFragment.getViewModel().getSentence()), new ToggleStateAction(6, mutableState));
                    }
                    mutableState.setValue(recording);
                    RolePlayAdapter rolePlayAdapter = rolePlayDialogFragment.mAdapter;
                    if (rolePlayAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    LinearLayoutManager linearLayoutManager = rolePlayDialogFragment.linearLayoutManager;
                    if (linearLayoutManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                        throw null;
                    }
                    rolePlayAdapter.changePlayStatus(linearLayoutManager, false);
                }
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (index) {
            case 0:
                // The item is cast to Boolean and unboxed, so a null item throws
                // NullPointerException.
                onReady((Boolean) obj);
                return;
            default:
                onReady((Boolean) obj);
                return;
        }
    }
}
