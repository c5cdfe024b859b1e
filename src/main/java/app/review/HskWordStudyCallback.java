/*
 * Acts for HskWordStudyFragment by reading and writing its fields directly. On the playback path,
 * the fragment's binding must still be set, and on the result path, cached settings are compared
 * with current ones to choose between a full reload and a display refresh.
 */
package app.review;

import android.view.View;

import androidx.activity.result.ActivityResultCallback;

import com.enpal.R;
import com.ralnedex.lingoskill.LingoSkillApplication;
import com.ralnedex.lingoskill.databinding.ActivityHskWordStudyBinding;

import binding.BindingHolder;
import com.bumptech.glide.FlashcardPrefs;
import app.init.UiCallback;
import app.util4.AppUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves two roles: stopBackgroundAnimation() resets the audio icon, and onActivityResult reacts when a
 * launched screen returns.
 */
public final class HskWordStudyCallback implements UiCallback, ActivityResultCallback {
    public final HskWordStudyFragment fragment;

    public HskWordStudyCallback(HskWordStudyFragment function) {
        this.fragment = function;
    }

    // Resets the audio icon once playback has finished.
    @Override
    public final void stopBackgroundAnimation() {
        int requestCode = HskWordStudyFragment.REQUEST_CODE;
        HskWordStudyFragment this$0 = this.fragment;
        BindingHolder bindingHolder = this$0.binding;
        Intrinsics.checkNotNull(bindingHolder);
        // Nothing is done when the included audio block has no ivAudio. Each read of the binding
        // goes through checkNotNull, which throws if the fragment's binding has been cleared.
        if (((ActivityHskWordStudyBinding) bindingHolder).includeDeerAudio.ivAudio != null) {
            BindingHolder bindingHolder2 = this$0.binding;
            Intrinsics.checkNotNull(bindingHolder2);
            View view = ((ActivityHskWordStudyBinding) bindingHolder2).includeDeerAudio.ivAudio;
            Intrinsics.checkNotNull(view);
            // The background animation is stopped before the background is replaced with
            // srs_audio_1.
            AppUtils.stopAnimation(view.getBackground());
            BindingHolder bindingHolder3 = this$0.binding;
            Intrinsics.checkNotNull(bindingHolder3);
            View view2 = ((ActivityHskWordStudyBinding) bindingHolder3).includeDeerAudio.ivAudio;
            Intrinsics.checkNotNull(view2);
            view2.setBackgroundResource(R.drawable.srs_audio_1);
        }
    }

    // Reloads everything when the flash card settings changed, otherwise only refreshes the display mode.
    @Override
    public final void onActivityResult(Object obj) {
        int requestCode = HskWordStudyFragment.REQUEST_CODE;
        HskWordStudyFragment fragment = this.fragment;
        // The result object is never read; the decision rests only on comparing cached values with
        // the environment and FlashcardPrefs. Example: a cachedSrsCount of 20 against a current
        // srsCount of 30 skips this branch and reloads everything.
        if (fragment.cachedSrsCount == fragment.getEnv().srsCount
                && fragment.cachedUnit == FlashcardPrefs.isVocabularyEnabled()
                && fragment.cachedMode == FlashcardPrefs.isCharacterEnabled()
                && fragment.cachedLevel == FlashcardPrefs.isSentenceEnabled()) {
            String newKey = FlashcardPrefs.getFocusUnits();
            if (Intrinsics.areEqual(fragment.cachedKey, newKey)) {
                int cachedDisplayIn = fragment.cachedDisplayIn;
                LingoSkillApplication application = LingoSkillApplication.instance;
                // Only a changed display setting triggers work here. The cache is updated before
                // updateDisplay runs, so the next comparison sees the new value.
                if (cachedDisplayIn != fragment.getEnv().flashCardDisplayIn) {
                    fragment.cachedDisplayIn = fragment.getEnv().flashCardDisplayIn;
                    fragment.updateDisplay();
                }
                return;
            }
        }
        // Reached when any cached value differs, including the focus-unit key; Intrinsics.areEqual
        // also treats two nulls as equal.
        fragment.reloadAll();
    }
}
