/*
 * Runs a role-play test. When the intent carries "extra_string", its value and the "extra_long" id
 * are stored in a DownloadViewModel, and a MultiTaskCallable runs on a background thread,
 * delivering its result on the main thread to an EbookSentenceConsumer. A randomly chosen loading
 * animation loops in every case. onKeyDown asks for confirmation before the back key leaves the
 * dialogue shadow or role-play dialog fragment.
 */
package com.ralnedex.lingoskill.ui.learn;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelLazy;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;

import app.callbacks.EbookSentenceConsumer;

import app.refresh.BaseActivity;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.internal.functions.Functions;

import com.ralnedex.lingoskill.databinding.ActivityRolePlayBinding;

import app.ebook.ui.DefaultExtrasSupplier;

import io.reactivex.rxjava3.core.Observable;

import kotlin.jvm.internal.Reflection;

import app.lesson2.DialogueShadowFragment;
import app.lesson2.OwnerStoreProvider;
import app.lesson2.RolePlayBindingInflater;
import app.lesson2.RolePlayClickHandler2;
import app.lesson2.RolePlayDialogFragment;
import app.lesson2.RolePlaySettingsAction;
import app.lesson2.ViewModelFactoryGetter2;

import io.reactivex.rxjava3.schedulers.Schedulers;

import app.tasks.MultiTaskCallable;

import app.lesson7.DownloadViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import io.reactivex.rxjava3.internal.observers.LambdaObserver;

import kotlin.collections.ArraysKt;

public final class RolePlayTestActivity extends BaseActivity {
    public static final int ZERO = 0;
    /** ZERO under the name the launch handlers read (the read only loads this class). */
    public static final int initMarker = ZERO;
    /**
     * The DownloadViewModel is created lazily on the first getValue, using a factory from
     * ViewModelFactoryGetter2.
     */
    public final ViewModelLazy viewModel$delegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(DownloadViewModel.class), new OwnerStoreProvider(this, 2), new ViewModelFactoryGetter2(this), new DefaultExtrasSupplier(this, 12));

    public RolePlayTestActivity() {
        super("", RolePlayBindingInflater.INSTANCE);
    }

    @Override
    public final void initView(Bundle bundle) {
        // A missing id is -1.
        long longExtra = getIntent().getLongExtra("extra_long", -1L);
        String stringExtra = getIntent().getStringExtra("extra_string");
        // Without a string extra nothing is loaded and only the loading animation runs.
        if (stringExtra != null) {
            ViewModelLazy viewModel = this.viewModel$delegate;
            DownloadViewModel value = (DownloadViewModel) viewModel.getValue();
            value.dialogRegex = stringExtra;
            ((DownloadViewModel) viewModel.getValue()).lastId = longExtra;
            MultiTaskCallable callable = new MultiTaskCallable(this, 14);
            // fromCallable runs the task once per subscription on the computation scheduler, and
            // observeOn moves the result to the main thread so the consumer can touch views.
            Observable observable = Observable.fromCallable(callable).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
            EbookSentenceConsumer onNext = new EbookSentenceConsumer(this, longExtra, 2);
            // With RxJava's missing-error handler, an error from the callable is not caught here
            // but is passed to RxJava's global error handler.
            io.reactivex.rxjava3.functions.Consumer onError = Functions.ON_ERROR_MISSING;
            Action onComplete = Functions.EMPTY_ACTION;
            LambdaObserver observer = new LambdaObserver(onNext, onError, onComplete, Functions.emptyConsumer());
            observable.subscribe(observer);
            // Adding the observer to disposables lets the subscription be disposed together with
            // the activity's other subscriptions.
            disposables.add(observer);
        }
        // Plays one of the two loading animations, picked at random.
        ((ActivityRolePlayBinding) getBinding()).loadingLayout.loadingAnimation
                .setAnimation(((Number) ArraysKt.random(new Integer[]{Integer.valueOf(com.enpal.R.raw.loading_reading),
                Integer.valueOf(com.enpal.R.raw.loading_running)}, kotlin.random.Random.Default)).intValue());
        ((ActivityRolePlayBinding) getBinding()).loadingLayout.loadingAnimation.setRepeatCount(-1);
        ((ActivityRolePlayBinding) getBinding()).loadingLayout.loadingAnimation.playAnimation();
    }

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
                    // The dialog is shown only while the fragment is attached to an activity and
                    // its binding is set. Otherwise the press is swallowed without any effect.
                    if (shadowFragment != null && i == 4 && shadowFragment.getActivity() != null && shadowFragment.binding != null) {
                        Context context = shadowFragment.requireContext();
                        MaterialDialog dialog = new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                        dialog.title(com.enpal.R.string.are_you_sure_you_want_to_quit, null);
                        DialogCustomViewExtKt.customView(dialog, com.enpal.R.layout.dialog_lesson_quit, null, false, false, false, false);
                        // Only the OK button runs the fragment's quit handler. Cancel just closes
                        // the dialog and the test continues.
                        dialog.positiveButton(com.enpal.R.string.ok, null, new RolePlayClickHandler2(shadowFragment, 7));
                        dialog.negativeButton(com.enpal.R.string.cancel, null, null);
                        dialog.show();
                    }
                    return z;
                }
            }
            if (getCurrentFragment() != null && getCurrentFragment() instanceof RolePlayDialogFragment) {
                Fragment current = getCurrentFragment();
                if (current != null && current.isAdded()) {
                    RolePlayDialogFragment dialogFragment = (RolePlayDialogFragment) getCurrentFragment();
                    if (dialogFragment != null && i == 4 && dialogFragment.getActivity() != null && dialogFragment.binding != null) {
                        Context context = dialogFragment.requireContext();
                        MaterialDialog dialog = new MaterialDialog(context, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
                        dialog.title(com.enpal.R.string.are_you_sure_you_want_to_quit, null);
                        DialogCustomViewExtKt.customView(dialog, com.enpal.R.layout.dialog_lesson_quit, null, false, false, false, false);
                        // This is the same confirmation as for the shadow fragment, but OK runs
                        // the role-play dialog's own action.
                        dialog.positiveButton(com.enpal.R.string.ok, null, new RolePlaySettingsAction(dialogFragment, 2));
                        dialog.negativeButton(com.enpal.R.string.cancel, null, null);
                        dialog.show();
                    }
                    return z;
                }
            }
            // Any other current fragment, or one that is not attached, gets the default back
            // handling.
            z = super.onKeyDown(i, keyEvent);
        } else {
            z = super.onKeyDown(i, keyEvent);
        }
        return z;
    }
}
