/*
 * Reacts to a stream of Boolean recording flags for a role-play sentence. On true it starts
 * recording the current sentence to a file in the environment's temp directory, sets the Compose
 * state to Recording and disables audio in the role-play list. On false nothing happens. The two
 * modes differ only in the tag passed to the completion action handed to the recorder, which
 * receives the same state object.
 */
package app.lesson2;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.speech2.VoiceRecorder;
import app.ui6.Recording;
import com.ralnedex.lingoskill.ui.learn.adapter.RolePlayAdapter;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableState;
import io.reactivex.rxjava3.functions.Consumer;

public final class RolePlayRecordConsumer implements Consumer {

    // Selects the callback id handed to the recorder.
    public final int mode;
    public final DialogueShadowFragment fragment;
    /**
     * Compose state written with Recording.INSTANCE and also passed to the recorder's completion
     * action.
     */
    public final MutableState liveData;

    public RolePlayRecordConsumer(DialogueShadowFragment rolePlayFragment, MutableState mutableState, int mode) {
        this.mode = mode;
        this.fragment = rolePlayFragment;
        this.liveData = mutableState;
    }

    /**
     * Only a true flag has any effect.
     */
    public final void onRecordState(boolean recording) {
        int mode = this.mode;
        MutableState state = this.liveData;
        DialogueShadowFragment fragment = this.fragment;
        switch (mode) {
            case 0:
                if (recording) {
                    VoiceRecorder recorder = fragment.recorder;
                    // A null recorder skips recording, but the state is still set and audio still
                    // disabled below.
                    if (recorder != null) {
                        String tempDir = fragment.getEnv().tempDir;
                        long sentenceId = fragment.getViewModel().getSentence().getSentenceId();
                        StringBuilder sb = new StringBuilder();
                        // No separator is inserted, so tempDir must supply its own trailing one,
                        // e.g. "/cache/" with sentence id 42 gives
                        // "/cache/rolePlaySentence-42.pcm".
                        sb.append(tempDir);
                        sb.append("rolePlaySentence-");
                        sb.append(sentenceId);
                        sb.append(".pcm");
                        recorder.startMediaRecording(sb.toString(), new ToggleStateAction(7, state));
                    }
                    // Set before the adapter and layout manager checks, so if either is
                    // uninitialized the state already reads Recording when the exception is
                    // thrown.
                    state.setValue(Recording.INSTANCE);
                    RolePlayAdapter adapter = fragment.adapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    LinearLayoutManager lm = fragment.linearLayoutManager;
                    if (lm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                        throw null;
                    }
                    // The layout manager is passed alongside the flag so the adapter can reach the
                    // currently laid-out rows.
                    adapter.setAudioEnabled(lm, false);
                    break;
                }
                break;
            default:
                if (recording) {
                    VoiceRecorder recorder = fragment.recorder;
                    if (recorder != null) {
                        String tempDir = fragment.getEnv().tempDir;
                        long sentenceId = fragment.getViewModel().getSentence().getSentenceId();
                        StringBuilder sb = new StringBuilder();
                        sb.append(tempDir);
                        sb.append("rolePlaySentence-");
                        sb.append(sentenceId);
                        sb.append(".pcm");
                        // Same as mode 0 except for the tag given to ToggleStateAction.
                        recorder.startMediaRecording(sb.toString(), new ToggleStateAction(9, state));
                    }
                    state.setValue(Recording.INSTANCE);
                    RolePlayAdapter adapter = fragment.adapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    LinearLayoutManager lm = fragment.linearLayoutManager;
                    if (lm == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                        throw null;
                    }
                    adapter.setAudioEnabled(lm, false);
                    break;
                }
                break;
        }
    }

    @Override
    public final void accept(Object value) {
        // Both modes unbox the same way; a null or non-Boolean value throws.
        int mode = this.mode;
        switch (mode) {
            case 0:
                onRecordState(((Boolean) value).booleanValue());
                break;
            default:
                onRecordState(((Boolean) value).booleanValue());
                break;
        }
    }
}
