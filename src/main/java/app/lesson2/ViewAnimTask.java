/*
 * Callback whose type and untyped target select the action. As an Rx consumer, types 0 and 1 hand
 * an emitted list to the target AuxiliaryGameDownloadFragment's downloadArchive, and any other
 * type treats the target as a list of views, shuffles it and starts a random grow-and-fade
 * animation on each. As a RecordCallback, runAction resets an ImageView's frame animation for type
 * 0. For type 1 it steps role-play recording to the next sentence, or resets playback after the
 * last one. For other types it writes false into a holder or into the recorder view model's
 * isRecording.
 */
package app.lesson2;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import app.lesson.LessonUtils;
import app.practice.RecorderViewModel;
import app.speech2.RecordCallback;
import app.speech2.VoiceRecorder;
import com.enpal.R;
import com.ralnedex.game.ui.AuxiliaryGameDownloadFragment;
import com.ralnedex.lingoskill.databinding.FragmentRolePlayFinishBinding;
import com.ralnedex.lingoskill.object.Sentence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import kotlin.jvm.internal.Intrinsics;

public final class ViewAnimTask implements RecordCallback, zj.c_2 {
    public final int type;
    public final Object target;

    /**
     * The target is cast to a different class in each mode, so the type passed here must match the
     * object given.
     */
    public ViewAnimTask(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.type;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                List it = (List) obj;
                switch (i) {
                    case 0:
                        AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment = (AuxiliaryGameDownloadFragment) obj2;
                        ri.j0_2.s(it);
                        int i2 = AuxiliaryGameDownloadFragment.DEFAULT_INDEX;
                        auxiliaryGameDownloadFragment.downloadArchive(it);
                        return;
                    default:
                        AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment2 = (AuxiliaryGameDownloadFragment) obj2;
                        ri.j0_2.s(it);
                        int i3 = AuxiliaryGameDownloadFragment.DEFAULT_INDEX;
                        auxiliaryGameDownloadFragment2.downloadArchive(it);
                        return;
                }
            case 1:
                List it2 = (List) obj;
                switch (i) {
                    case 0:
                        AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment3 = (AuxiliaryGameDownloadFragment) obj2;
                        ri.j0_2.s(it2);
                        int i4 = AuxiliaryGameDownloadFragment.DEFAULT_INDEX;
                        auxiliaryGameDownloadFragment3.downloadArchive(it2);
                        return;
                    default:
                        AuxiliaryGameDownloadFragment auxiliaryGameDownloadFragment4 = (AuxiliaryGameDownloadFragment) obj2;
                        ri.j0_2.s(it2);
                        int i5 = AuxiliaryGameDownloadFragment.DEFAULT_INDEX;
                        auxiliaryGameDownloadFragment4.downloadArchive(it2);
                        return;
                }
            default:
                ((Number) obj).longValue();
                // The target list is shuffled in place, so the caller's list is reordered too and
                // the start order of the animations varies.
                ArrayList arrayList = (ArrayList) obj2;
                Collections.shuffle(arrayList);
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    View view = (View) it3.next();
                    // The target scale ranges from 1.5 to 2.4 in tenths: a draw whose absolute
                    // value ends in 7 gives 0.7 + 1.5 = 2.2.
                    float abs = (Math.abs(new Random().nextInt()) % 10) / 10.0f + 1.5f;
                    // The duration runs from 700 to 1240 ms in 60 ms steps; a last digit of 7
                    // gives 7 * 60 + 700 = 1120 ms, taken from a separate Random draw.
                    long abs2 = (Math.abs(new Random().nextInt()) % 10 * 60L) + 700L;
                    // Each view grows from zero while alpha goes from 0 to 1 and back to 0, so it
                    // flashes in and out.
                    ObjectAnimator ofPropertyValuesHolder = ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat("scaleX", 0.0f, abs), PropertyValuesHolder.ofFloat("scaleY", 0.0f, abs), PropertyValuesHolder.ofFloat("alpha", 0.0f, 1.0f, 0.0f)).setDuration(abs2);
                    // A repeat count of 2 means three runs in total.
                    ofPropertyValuesHolder.setRepeatCount(2);
                    ofPropertyValuesHolder.start();
                }
                return;
        }
    }

    @Override
    public void runAction() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                // Only an AnimationDrawable background is reset to its first frame and stopped;
                // any other drawable is left untouched.
                Drawable background = ((ImageView) obj).getBackground();
                ri.j0_2.u(background, "getBackground(...)");
                if (background instanceof AnimationDrawable) {
                    AnimationDrawable animationDrawable = (AnimationDrawable) background;
                    animationDrawable.selectDrawable(0);
                    animationDrawable.stop();
                    return;
                }
                return;
            case 1:
                RolePlayFinishFragment pageLoadTask = (RolePlayFinishFragment) obj;
                int i2 = RolePlayFinishFragment.DEFAULT_INT;
                // While the current sentence isn't the last, the index moves forward and recording
                // starts for the next sentence.
                if (pageLoadTask.getViewModel().currentIndex < pageLoadTask.items.size() - 1) {
                    pageLoadTask.getViewModel().currentIndex++;
                    long j = ((Sentence) pageLoadTask.items.get(pageLoadTask.getViewModel().currentIndex)).SentenceId;
                    // The file name comes from the sentence id: id 42 gives recorder_42.pcm inside
                    // the dialog recorder directory.
                    String str = LessonUtils.getDialogRecorderDir() + "recorder_" + j + ".pcm";
                    VoiceRecorder voiceRecorder = pageLoadTask.ldAudioRecorder;
                    if (voiceRecorder != null) {
                        voiceRecorder.startAudioCapture(str);
                        return;
                    } else {
                        // With no ldAudioRecorder set, A0 is called with the field name and the
                        // method then throws.
                        ri.j0_2.A0("ldAudioRecorder");
                        throw null;
                    }
                }
                // After the last sentence, the recorder gets a fresh IntHolder listener, playing
                // is turned off, the index returns to 0 and the play icon is restored.
                VoiceRecorder voiceRecorder2 = pageLoadTask.ldAudioRecorder;
                if (voiceRecorder2 != null) {
                    voiceRecorder2.listener = new IntHolder();
                    pageLoadTask.getViewModel().isPlaying.set(false);
                    pageLoadTask.getViewModel().currentIndex = 0;
                    ((FragmentRolePlayFinishBinding) pageLoadTask.binding).ivPlay.setImageResource(R.drawable.ic_dialog_finish_play);
                    return;
                }
                ri.j0_2.A0("ldAudioRecorder");
                throw null;
            // Type 2 writes false into the target through setValue.
            case 2:
                ((v0.f1_2) obj).setValue(Boolean.FALSE);
                return;
            // Any other type casts the view model's isRecording to xl.g1_2 and passes false to j.
            default:
                ((xl.g1_2) ((RecorderViewModel) obj).isRecording).j(Boolean.FALSE);
                return;
        }
    }
}
