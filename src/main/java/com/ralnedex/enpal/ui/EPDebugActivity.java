package com.ralnedex.enpal.ui;

import android.os.Bundle;

import app.billing3.AppEventRepository;
import app.billing3.BillingStatusFlows;
import app.init.ViewExtensions;
import app.refresh.BaseActivity;
import app.ui5.DebugBindingInflater;
import app.ui5.DebugClickHandler;
import app.ui5.DebugSwitchListener;

import app.popup.AlertDialogBuilder;
import com.ralnedex.lingoskill.databinding.EpActivityDebugBinding;
import com.ralnedex.lingoskill.unity.env.Env;

/**
 * Developer settings: switches for the debug flags of the stored settings (membership, clips,
 * movie video, no login, ebook, XP upload) and the course material check. Each switch hands its
 * change to DebugSwitchListener, which writes the flag and sets result 4005 where the caller must
 * reload.
 */
public final class EPDebugActivity extends BaseActivity<EpActivityDebugBinding> {
    // Compose stability of this class, read by the listeners that this screen creates.
    public static final int stability = 8;

    // The wait dialog of a running debug task (a MaterialDialog, under the name the task callbacks
    // read it by); the task's callback dismisses it.
    public AlertDialogBuilder dialog;

    public EPDebugActivity() {
        super("", DebugBindingInflater.INFLATER);
    }

    // The stored settings whose debug flags the switches write.
    public final Env getSettingsEntry() {
        return getEnv();
    }

    public final AppEventRepository getAppEventRepository() {
        return getRepository();
    }

    // The event repository Koin hands out is the BillingStatusFlows; the cast throws otherwise.
    public final BillingStatusFlows billingStatusFlows() {
        return (BillingStatusFlows) getRepository();
    }

    public final BillingStatusFlows getBillingRepository() {
        return billingStatusFlows();
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        EpActivityDebugBinding binding = getBinding();
        Env env = getSettingsEntry();
        // The switches show the stored flags before their listeners are set, so filling them in
        // writes nothing back.
        binding.switchDebugMembership.setChecked(env.isDebugMembership);
        binding.switchAutoUpdateClips.setChecked(env.isAutoUpdateClips);
        binding.switchDebugVideoTest.setChecked(env.isDebugMovieVideo);
        binding.switchNoLogin.setChecked(env.isNoLogin);
        binding.switchClipsOnlyOne.setChecked(env.isClipsOnlyOne);
        binding.switchDebugUploadXp.setChecked(env.isDebugUploadXP);
        binding.switchDebugEbook.setChecked(env.isDebugEbook);
        // Switch ids as DebugSwitchListener numbers them: 0 isDebugMembership, 1 isAutoUpdateClips,
        // 2 isDebugMovieVideo, 3 isNoLogin, 4 isClipsOnlyOne, 5 isDebugUploadXP, 6 isDebugEbook.
        binding.switchDebugMembership.setOnCheckedChangeListener(new DebugSwitchListener(this, 0));
        binding.switchAutoUpdateClips.setOnCheckedChangeListener(new DebugSwitchListener(this, 1));
        binding.switchDebugVideoTest.setOnCheckedChangeListener(new DebugSwitchListener(this, 2));
        binding.switchNoLogin.setOnCheckedChangeListener(new DebugSwitchListener(this, 3));
        binding.switchClipsOnlyOne.setOnCheckedChangeListener(new DebugSwitchListener(this, 4));
        binding.switchDebugUploadXp.setOnCheckedChangeListener(new DebugSwitchListener(this, 5));
        binding.switchDebugEbook.setOnCheckedChangeListener(new DebugSwitchListener(this, 6));
        // Checks every lesson's material off the main thread and toasts "Finish!" when done.
        ViewExtensions.setDebouncedClickListener(binding.btnCourseMaterialCheck, new DebugClickHandler(this));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The material check adds its subscription to disposables; it ends with the screen.
        this.disposables.dispose();
    }
}
