/*
 * Watches a progress value for the role-play test screen. Until progress is exactly 100, including
 * when it is null, the loading overlay stays visible. At 100 it stops the loading animation, hides
 * the overlay and swaps in the first screen. If the intent's extra_boolean is true, it logs an
 * analytics event with the lesson id and shows RolePlayDialogFragment. Otherwise it shows a
 * DialogueShadowFragment with an empty bundle.
 */
package app.lesson2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.ralnedex.lingoskill.databinding.ActivityRolePlayBinding;
import com.ralnedex.lingoskill.ui.learn.RolePlayTestActivity;
import app.ui5.TimingBundleSupplier;

public final class RolePlayProgressObserver implements Observer {
    public final RolePlayTestActivity activity;

    public RolePlayProgressObserver(RolePlayTestActivity activity, long lessonId) {
        this.activity = activity;
        this.lessonId = lessonId;
    }

    public final long lessonId;

    @Override
    public final void onChanged(Object p0) {
        Integer progress = (Integer) p0;
        RolePlayTestActivity activity = this.activity;
        if (progress == null || progress.intValue() != 100) {
            ((ActivityRolePlayBinding) activity.getBinding()).includeLoading.rootLayout.setVisibility(0);
            return;
        }
        ((ActivityRolePlayBinding) activity.getBinding()).includeLoading.loadingAnimation.cancelAnimation();
        ((ActivityRolePlayBinding) activity.getBinding()).includeLoading.rootLayout.setVisibility(8);
        if (activity.getIntent().getBooleanExtra("extra_boolean", false)) {
            com.bumptech.glide.LingoHelper.logAnalyticsEvent("jxz_dialogue_speak_roleplay", new TimingBundleSupplier(lessonId, 4));

            activity.replaceFragment(RolePlayDialogFragment.newInstance("dialog_speaking_role_play"));
        } else {
            Bundle bundle = new Bundle();
            Fragment f = new DialogueShadowFragment();
            f.setArguments(bundle);
            activity.replaceFragment(f);
        }
    }
}
