package com.ralnedex.lingoskill.ui.learn;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;

import action.UpdateAction2;

import app.refresh.BaseActivity;

import bk.a_2;
import bk.g_2;

import com.ralnedex.lingoskill.databinding.ActivityRolePlayBinding;

import app.ebook.ui.DefaultExtrasSupplier;

import gk.o_2;

import kotlin.jvm.internal.Reflection;

import app.lesson2.DialogueShadowFragment;
import app.lesson2.OwnerStoreProvider;
import app.lesson2.RolePlayBindingInflater;
import app.lesson2.RolePlayClickHandler2;
import app.lesson2.RolePlayDialogFragment;
import app.lesson2.RolePlaySettingsAction;
import app.lesson2.ViewModelFactoryGetter2;

import qk.e_2;

import app.tasks.MultiTaskCallable;

import app.lesson7.DownloadViewModel;

import vj.b_2;

import app.achievement3.j_2;

import xk.n_2;

/**
 * Role-play screen. It starts a loading task for the given dialog and shows a looping loading
 * animation.
 */
public final class RolePlayTestActivity extends BaseActivity {
    public static final int ZERO = 0;
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), new OwnerStoreProvider(this, 2), new ViewModelFactoryGetter2(this), new DefaultExtrasSupplier(this, 12));

    public RolePlayTestActivity() {
        super("", RolePlayBindingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        // -1 when the intent has no "extra_long".
        long longExtra = getIntent().getLongExtra("extra_long", -1L);
        String stringExtra = getIntent().getStringExtra("extra_string");
        // Without "extra_string", the view model stays unset and no task starts. Only the loading
        // animation runs.
        if (stringExtra != null) {
            wk.f_2 viewModel = this.viewModel$delegate;
            DownloadViewModel value = (DownloadViewModel) viewModel.getValue();
            // Both fields are set before the task is subscribed, so they are in place when results
            // arrive.
            value.dialogRegex = stringExtra;
            ((DownloadViewModel) viewModel.getValue()).lastId = longExtra;
            MultiTaskCallable callable = new MultiTaskCallable(this, 14);
            j_2 observable = new o_2(callable).o(e_2.c).k(b_2.a());
            // The same id stored as lastId is handed to the result handler.
            UpdateAction2 onNext = new UpdateAction2(this, longExtra, 2);
            bk.b_2 onError = g_2.e;
            a_2 onComplete = g_2.c;
            ck.g_2 observer = new ck.g_2(onNext, onError, onComplete);
            observable.m(observer);
            // The observer is kept in the activity's disposables instead of being dropped.
            hb.o_2.r(observer, disposables);
        }
        // Plays one of the two loading animations, picked at random.
        ((ActivityRolePlayBinding) getBinding()).loadingLayout.loadingAnimation
                .setAnimation(((Number) n_2.x1(new Integer[]{Integer.valueOf(com.enpal.R.raw.loading_reading),
                Integer.valueOf(com.enpal.R.raw.loading_running)}, nl.e_2.a)).intValue());
        ((ActivityRolePlayBinding) getBinding()).loadingLayout.loadingAnimation.setRepeatCount(-1);
        ((ActivityRolePlayBinding) getBinding()).loadingLayout.loadingAnimation.h();
    }

    /**
     * Back on the shadowing or dialogue fragment asks for confirmation before quitting. Other
     * fragments get the default handling.
     */
    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        boolean z;
        // 4 is KeyEvent.KEYCODE_BACK
        if (i == 4) {
            Fragment it = getCurrentFragment();
            z = true;
            if (it != null && getCurrentFragment() instanceof DialogueShadowFragment) {
                Fragment current = getCurrentFragment();
                if (current != null && current.isAdded()) {
                    DialogueShadowFragment shadowFragment = (DialogueShadowFragment) getCurrentFragment();
                    // The dialog is built only when the fragment is attached and its binding is
                    // non-null. Otherwise back is swallowed with no visible effect.
                    if (shadowFragment != null && i == 4 && shadowFragment.getActivity() != null && shadowFragment.binding != null) {
                        Context context = shadowFragment.requireContext();
                        m9.e_2 dialog = new m9.e_2(context);
                        m9.e_2.g(dialog, com.enpal.R.string.are_you_sure_you_want_to_quit, null, 2);
                        qb.h_2.Z(dialog, com.enpal.R.layout.dialog_lesson_quit, null, false, false, false, false, 62);
                        // OK runs the fragment's own quit handler, and Cancel only closes the
                        // dialog.
                        m9.e_2.e(dialog, com.enpal.R.string.ok, null, new RolePlayClickHandler2(shadowFragment, 7), 2);
                        m9.e_2.d(dialog, com.enpal.R.string.cancel, null, null, 6);
                        dialog.show();
                    }
                    // Back counts as handled whether or not the dialog was shown.
                    return z;
                }
            }
            if (getCurrentFragment() != null && getCurrentFragment() instanceof RolePlayDialogFragment) {
                Fragment current = getCurrentFragment();
                if (current != null && current.isAdded()) {
                    RolePlayDialogFragment dialogFragment = (RolePlayDialogFragment) getCurrentFragment();
                    if (dialogFragment != null && i == 4 && dialogFragment.getActivity() != null && dialogFragment.binding != null) {
                        Context context = dialogFragment.requireContext();
                        m9.e_2 dialog = new m9.e_2(context);
                        m9.e_2.g(dialog, com.enpal.R.string.are_you_sure_you_want_to_quit, null, 2);
                        qb.h_2.Z(dialog, com.enpal.R.layout.dialog_lesson_quit, null, false, false, false, false, 62);
                        // Same confirmation as the shadowing case. Only the OK handler differs.
                        m9.e_2.e(dialog, com.enpal.R.string.ok, null, new RolePlaySettingsAction(dialogFragment, 2), 2);
                        m9.e_2.d(dialog, com.enpal.R.string.cancel, null, null, 6);
                        dialog.show();
                    }
                    return z;
                }
            }
            // No role-play fragment is current, or it is not added, so default back handling
            // applies.
            z = super.onKeyDown(i, keyEvent);
        } else {
            z = super.onKeyDown(i, keyEvent);
        }
        return z;
    }
}
