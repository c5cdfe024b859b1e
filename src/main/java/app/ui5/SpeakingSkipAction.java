/*
 * A no-argument lambda whose behaviour depends on kind. With kind 0 it returns the recorder's
 * amplitude data, or an empty list when there is no recorder or no data. Any other kind handles a
 * skip of the speaking test on the owning fragment and opens the skip sheet.
 */
package app.ui5;

import androidx.fragment.app.FragmentManager;

import app.speech2.VoiceRecorder;
import callbacks.FragmentAction;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.test.ui.TestView;
public final class SpeakingSkipAction extends Lambda implements Function0 {
    public final int kind;
    public final ModelSentence100Fragment owner;

    public SpeakingSkipAction(ModelSentence100Fragment owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        ModelSentence100Fragment owner = this.owner;

        if (kind != 0) {
            // Any kind other than 0: the user skipped the speaking test
            TestView testView = owner.eventTracker;
            if (testView != null) {
                testView.onMessage("ep_clips_click_speak_skip");
            }
            // The field is set first and updateEntry is then called with its name, so the entry is
            // updated after the new timestamp is in place.
            owner.getUserEnv().lastSkipSpeakTestTime = System.currentTimeMillis();
            owner.getUserEnv().updateEntry("lastSkipSpeakTestTime");
            ClipsSpeakingSkipDialog dialog = new ClipsSpeakingSkipDialog();
            FragmentManager manager = owner.getChildFragmentManager();
            // The sheet is shown under a fixed tag, and its dismiss listener is assigned right
            // after showSheet returns.
            dialog.showSheet(manager, "EPClipsSpeakingSkipBottomSheetDialogFragment");
            dialog.dismissListener = new FragmentAction(owner, 2);
            return Unit.INSTANCE;
        }

        // The return type is Object: the skip path yields Unit and kind 0 yields a list, so
        // callers must know which kind they built.
        VoiceRecorder recorder = owner.voiceRecorder;
        if (recorder != null) {
            Object amplitudes = recorder.amplitudes;
            if (amplitudes != null) {
                return amplitudes;
            }
        }
        return EmptyList.INSTANCE;
    }
}
