/*
 * No-argument action tied to a view model holder that either yields recorded amplitudes or runs a
 * skip flow. In mode 0, invoke returns the recorder's amplitude list, or an empty list. Mode 1
 * refreshes the playback controller. Any other mode stores the skip time in app settings and opens
 * a skip bottom sheet when the host context is an AppCompatActivity, and otherwise just refreshes.
 */
package app.ui6;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import app.ebook.ui.SwitchCallback;
import app.lesson2.AudioPlaybackController;
import app.motion.AppSettings;
import app.speech2.VoiceRecorder;
import app.ui5.ClipsSpeakingSkipDialog;
import com.ralnedex.lingoskill.LingoSkillApplication;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SkipSpeakTestAction
extends Lambda
implements Function0 {
    public final int mode;
    public final ViewModelHolder holder;

    public SkipSpeakTestAction(ViewModelHolder viewModelHolder, int n) {
        super(0);
        this.mode = n;
        this.holder = viewModelHolder;
    }

    /**
     * Mode 1 refreshes at once; every other mode goes to the skip flow. invoke never sends mode 0
     * here.
     */
    public final void runAction() {
        int n = this.mode;
        BaseCardModel baseCardModel = this.holder;
        switch (n) {
            case 1: {
                ((AudioPlaybackController)baseCardModel.controller).refresh();
                return;
            }
            default: {
                // Without an AppCompatActivity there is no fragment manager for the sheet, so the
                // else branch only refreshes the controller.
                Context context = ((AudioPlaybackController)baseCardModel.controller).getHostContext();
                FragmentActivity activity = context instanceof AppCompatActivity ? (AppCompatActivity)context : null;
                if (activity != null) {
                    LingoSkillApplication application = LingoSkillApplication.instance;
                    // The skip time is stored in milliseconds and then passed by field name to
                    // updateEntry, both before the sheet is shown.
                    AppSettings.getInstance().lastSkipSpeakTestTime = System.currentTimeMillis();
                    AppSettings.getInstance().updateEntry("lastSkipSpeakTestTime");
                    ClipsSpeakingSkipDialog dialog = new ClipsSpeakingSkipDialog();
                    dialog.show(activity.getSupportFragmentManager(), "EPClipsSpeakingSkipBottomSheetDialogFragment");
                    // The dismiss listener is set right after show, with a SwitchCallback that
                    // holds the holder.
                    dialog.dismissListener = new SwitchCallback(baseCardModel, 3);
                } else {
                    ((AudioPlaybackController)baseCardModel.controller).refresh();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 1: {
                this.runAction();
                return Unit.INSTANCE;
            }
            case 0: {
                // Recorded amplitudes, or an empty list when there are none.
                VoiceRecorder voiceRecorder = this.holder.recorder;
                Object amplitudes;
                if (voiceRecorder != null) {
                    amplitudes = voiceRecorder.amplitudes;
                    if (amplitudes != null) {
                        return amplitudes;
                    }
                }
                amplitudes = EmptyList.INSTANCE;
                return amplitudes;
            }
        }
        this.runAction();
        return Unit.INSTANCE;
    }
}
