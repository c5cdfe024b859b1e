/*
 * No-argument action whose mode picks between two jobs: mode 0 clicks the fragment's control
 * button and returns Unit, and any other mode builds a Bundle describing the current unit, lesson
 * and mode.
 */
package app.ui6;

import android.os.Bundle;

import com.ralnedex.lingoskill.databinding.CnSentenceModelView0Binding;

import helpers.BundleUtils;
import app.lesson2.AudioPlaybackController;

public final class LessonBundleProvider extends kotlin.jvm.internal.Lambda implements il.a_2 {
    public final int mode;
    public final SpeechRecordFragment fragment;

    public LessonBundleProvider(SpeechRecordFragment speechRecordFragment, int i) {
        super(0);
        this.mode = i;
        this.fragment = speechRecordFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        SpeechRecordFragment speechRecordFragment = this.fragment;
        switch (i) {
            case 0:
                d8.a_2 bindingHolder = speechRecordFragment.binding;
                ri.j0_2.s(bindingHolder);
                ((CnSentenceModelView0Binding) bindingHolder).layoutControl.btnControl.performClick();
                return wk.y_2.a;
            default:
                Bundle bundle = new Bundle();
                // The unit id is prefixed with "U", so unit 3 is stored as "U3".
                bundle.putString("unit", "U" + speechRecordFragment.host.getUnitId());
                StringBuilder r = new StringBuilder("L");
                // The host must be an AudioPlaybackController, otherwise this cast throws.
                AudioPlaybackController controller = (AudioPlaybackController) speechRecordFragment.host;
                // The builder already holds "L" and is passed with the lesson id to appendAndPut
                // under the key "lesson".
                BundleUtils.appendAndPut(r, controller.lessonId, bundle, "lesson");
                bundle.putString("mode", controller.mode);
                return bundle;
        }
    }
}
