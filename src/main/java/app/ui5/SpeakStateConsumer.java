/*
 * Reacts to a boolean permission result in the sentence dialogue speaking fragment by starting a
 * voice recording and switching the screen into the recording state. accept unboxes each emitted
 * Boolean and hands it to updateSpeakState, where a false value does nothing. On true, it starts
 * the fragment's recorder if one exists, writing to a .pcm file named after the current sentence.
 * It then sets the shared MutableState to Recording and disables the visible list items. The two
 * kinds differ only in the code given to the DemoStateSetter that the recorder receives.
 */
package app.ui5;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.speech2.VoiceRecorder;
import app.streak.DemoStateSetter;
import app.ui6.Recording;
import com.ralnedex.enpal.ui.adapter.EPModelSentenceDialogueSpeakAdapter;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ComposeHelpers;
import androidx.compose.runtime.MutableState;
import zj.c_2;
import io.reactivex.rxjava3.functions.Consumer;

public final class SpeakStateConsumer implements Consumer {
    /**
     * Chooses which DemoStateSetter code is passed to the recorder: 9 for kind 0, 11 for any other
     * value.
     */
    public final int kind;
    public final SentenceDialogueSpeakFragment fragment;
    public final MutableState state;

    public SpeakStateConsumer(SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment, MutableState mutableState, int kind) {
        this.kind = kind;
        this.fragment = sentenceDialogueSpeakFragment;
        this.state = mutableState;
    }

    /**
     * A null emission fails on unboxing with NullPointerException, and a non-Boolean emission
     * fails the cast.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                updateSpeakState(((Boolean) obj).booleanValue());
                break;
            default:
                updateSpeakState(((Boolean) obj).booleanValue());
                break;
        }
    }

    public final void updateSpeakState(boolean granted) {
        MutableState mutableState = this.state;
        int kind = this.kind;
        Recording recording = Recording.INSTANCE;
        SentenceDialogueSpeakFragment sentenceDialogueSpeakFragment = this.fragment;
        switch (kind) {
            case 0:
                if (granted) {
                    VoiceRecorder voiceRecorder = sentenceDialogueSpeakFragment.recorder;
                    if (voiceRecorder != null) {
                        // The path joins the environment's tempDir, the rolePlaySentence- prefix,
                        // the current sentence ID and the .pcm extension, so recordings for
                        // different sentence IDs go to different files.
                        voiceRecorder.startMediaRecording(ComposeHelpers.appendToString(new StringBuilder().append(sentenceDialogueSpeakFragment.getEnv().tempDir).append("rolePlaySentence-"), sentenceDialogueSpeakFragment.getViewModel().getCurrentSentence().sentenceId, ".pcm"), new DemoStateSetter(9, mutableState));
                    }
                    // The state is set to Recording whether or not a recorder was present.
                    mutableState.setValue(recording);
                    EPModelSentenceDialogueSpeakAdapter ePModelSentenceDialogueSpeakAdapter = sentenceDialogueSpeakFragment.mAdapter;
                    // mAdapter and linearLayoutManager must be set before a granted result
                    // arrives; otherwise an UninitializedPropertyAccessException naming the field
                    // is thrown after the state has already changed.
                    if (ePModelSentenceDialogueSpeakAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    LinearLayoutManager linearLayoutManager = sentenceDialogueSpeakFragment.linearLayoutManager;
                    if (linearLayoutManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                        throw null;
                    }
                    // The items the layout manager reports as visible are switched to disabled.
                    ePModelSentenceDialogueSpeakAdapter.setVisibleItemsEnabled(linearLayoutManager, false);
                    break;
                }
                break;
            default:
                if (granted) {
                    VoiceRecorder voiceRecorder2 = sentenceDialogueSpeakFragment.recorder;
                    if (voiceRecorder2 != null) {
                        voiceRecorder2.startMediaRecording(ComposeHelpers.appendToString(new StringBuilder().append(sentenceDialogueSpeakFragment.getEnv().tempDir).append("rolePlaySentence-"), sentenceDialogueSpeakFragment.getViewModel().getCurrentSentence().sentenceId, ".pcm"), new DemoStateSetter(11, mutableState));
                    }
                    mutableState.setValue(recording);
                    EPModelSentenceDialogueSpeakAdapter ePModelSentenceDialogueSpeakAdapter2 = sentenceDialogueSpeakFragment.mAdapter;
                    if (ePModelSentenceDialogueSpeakAdapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }
                    LinearLayoutManager linearLayoutManager2 = sentenceDialogueSpeakFragment.linearLayoutManager;
                    if (linearLayoutManager2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("linearLayoutManager");
                        throw null;
                    }
                    ePModelSentenceDialogueSpeakAdapter2.setVisibleItemsEnabled(linearLayoutManager2, false);
                    break;
                }
                break;
        }
    }
}
