/*
 * Zero-argument action on a ModelSentenceFragment4 whose fixed mode picks the result: mode 0
 * returns the fragment's callbacks, mode 1 returns the recorder's amplitudes, and any other mode
 * runs the skip of a speaking test and returns Unit.
 */
package app.ui5;

import app.speech2.VoiceRecorder;
import app.test.ui.TestView;
import app.ebook.ui.SwitchCallback;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
public final class FragmentActionLambda extends Lambda implements Function0 {

    public final int mode;

    public final ModelSentenceFragment4 fragment;

    public FragmentActionLambda(ModelSentenceFragment4 fragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return this.fragment.callbacks;
            case 1:
                VoiceRecorder voiceRecorder = this.fragment.recorder;
                Object amplitudes = voiceRecorder != null ? voiceRecorder.amplitudes : null;
                // Falls back to EmptyList when there is no recorder or its amplitudes are null, so
                // mode 1 never returns null.
                return amplitudes != null ? amplitudes : EmptyList.INSTANCE;
            default:
                TestView testView = this.fragment.callbacks;
                // A missing callbacks object only skips the message; the time stamp and the dialog
                // still follow.
                if (testView != null) {
                    testView.onMessage("ep_clips_click_speak_skip");
                }
                this.fragment.getEnv().lastSkipSpeakTestTime = System.currentTimeMillis();
                // updateEntry is called after the assignment, with the name of the field just set.
                this.fragment.getEnv().updateEntry("lastSkipSpeakTestTime");
                ClipsSpeakingSkipDialog clipsSpeakingSkipDialog = new ClipsSpeakingSkipDialog();
                clipsSpeakingSkipDialog.show(this.fragment.getChildFragmentManager(), "EPClipsSpeakingSkipBottomSheetDialogFragment");
                // The SwitchCallback in mode 1 is stored as dismissListener only after show() has
                // been called.
                clipsSpeakingSkipDialog.dismissListener = new SwitchCallback(this.fragment, 1);
                return Unit.INSTANCE;
        }
    }
}
