/*
 * Zero-argument callback for ModelSentence011Fragment whose mode picks one of two jobs. Mode 0
 * supplies the recorder's amplitude data. Any other mode handles the user skipping the speaking
 * test.
 */
package app.ui5;

import app.ebook.ui.SwitchCallback;
import app.speech2.VoiceRecorder;
import app.test.ui.TestView;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class SpeakingSkipLambda extends Lambda implements Function0 {
    public final int mode;
    public final ModelSentence011Fragment fragment;

    public SpeakingSkipLambda(ModelSentence011Fragment fragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        ModelSentence011Fragment fragment = this.fragment;
        switch (mode) {
            case 0:
                // Returns EmptyList when the recorder is missing or its amplitudes are null, so
                // this branch always returns a non-null value.
                VoiceRecorder recorder = fragment.recorder;
                Object result;
                if (recorder != null) {
                    result = recorder.amplitudes;
                    if (result != null) {
                        return result;
                    }
                }
                result = EmptyList.INSTANCE;
                return result;
            default:
                // The event name is sent only if callbacks is set; the skip time below is stored
                // either way.
                TestView view = fragment.callbacks;
                if (view != null) {
                    view.onMessage("ep_clips_click_speak_skip");
                }
                // Stores the current epoch milliseconds and calls updateEntry with that field's
                // name, then shows the dialog under a fixed tag.
                fragment.getEnv().lastSkipSpeakTestTime = System.currentTimeMillis();
                fragment.getEnv().updateEntry("lastSkipSpeakTestTime");
                ClipsSpeakingSkipDialog dialog = new ClipsSpeakingSkipDialog();
                dialog.show(fragment.getChildFragmentManager(), "EPClipsSpeakingSkipBottomSheetDialogFragment");
                // The dismiss listener is set after show on the same dialog instance;
                // SwitchCallback receives the fragment with code 0.
                dialog.dismissListener = new SwitchCallback(fragment, 0);
                return wk.y_2.a;
        }
    }
}
