package com.ralnedex.enpal.ui;

import achievements.ViewModelSupplier;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
import androidx.lifecycle.LifecycleOwnerKt;

import app.ebook.ui.BookFetcher;
import app.init.LanguageUtils;
import app.init.ViewExtensions;
import app.me.viewmodel.MeViewModel;
import app.refresh.BaseActivity;
import app.ui5.UserAvatarLoader;
import app.ui5.UserInfoBindingInflater;
import app.ui5.UserInfoLambda;
import app.ui5.UserMembershipUpdater;
import app.viewmodel.CloudDataResetViewModel;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.customview.DialogCustomViewExtKt;
import com.enpal.R;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.lingoskill.databinding.EpActivityUserInfoBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

/**
 * The user's account screen: nickname and picture, e-mail, membership, and the account actions
 * (change nickname, picture or password, back up or reset progress, log out, delete the account).
 * Each row hands its click to UserInfoLambda; the profile and membership flows are drawn by
 * UserAvatarLoader and UserMembershipUpdater.
 */
public final class EPUserInfoActivity extends BaseActivity<EpActivityUserInfoBinding> {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_VALUE = 0;
    public static final int requestCode = 0;

    // The user-info view model (ViewModelSupplier selector 6): clearUserData empties the cloud
    // progress when the user resets it.
    public final Lazy viewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelSupplier(this, null, 6));
    // The profile (nickname and picture) as the Me screen loads it.
    public final Lazy meViewModel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> GetViewModelKt.resolveViewModel(
            Reflection.getOrCreateKotlinClass(MeViewModel.class), getViewModelStore(), null,
            getDefaultViewModelCreationExtras(), null, AndroidKoinScopeExtKt.getKoinScope(this), null));
    // Opens the picture crop screen; its result (4001 for a new picture) goes to BookFetcher.
    public final ActivityResultLauncher cropPicLauncher;
    // Built on the first logout click and reused by later ones.
    public dialogs.AlertDialogBuilder logoutDialog;
    public MaterialDialog waitDialog;

    public EPUserInfoActivity() {
        super("", UserInfoBindingInflater.inflater);
        // Registered during construction, before the activity reaches onCreate.
        this.cropPicLauncher = registerForActivityResult(new StartActivityForResult(), new BookFetcher(this, 20));
    }

    public final CloudDataResetViewModel getViewModel() {
        return (CloudDataResetViewModel) this.viewModel$delegate.getValue();
    }

    public final MeViewModel getMeViewModel() {
        return (MeViewModel) this.meViewModel$delegate.getValue();
    }

    @Override
    public final void initView(Bundle savedInstanceState) {
        EpActivityUserInfoBinding binding = getBinding();
        refreshViews();
        // Modes as UserInfoLambda numbers them: 4 nickname, 5 picture, 7 logout, 8 password,
        // 9 progress backup, 10 reset progress, 11 delete account. The membership row (6) gets
        // its listener from UserMembershipUpdater, for free accounts only.
        ViewExtensions.setDebouncedClickListener(binding.rl_nick_name, new UserInfoLambda(this, 4));
        ViewExtensions.setDebouncedClickListener(binding.iv_user_header, new UserInfoLambda(this, 5));
        ViewExtensions.setDebouncedClickListener(binding.btn_logout, new UserInfoLambda(this, 7));
        ViewExtensions.setDebouncedClickListener(binding.ll_change_pwd, new UserInfoLambda(this, 8));
        ViewExtensions.setDebouncedClickListener(binding.ll_sync_progress, new UserInfoLambda(this, 9));
        ViewExtensions.setDebouncedClickListener(binding.ll_reset_progress, new UserInfoLambda(this, 10));
        ViewExtensions.setDebouncedClickListener(binding.ll_delete_account, new UserInfoLambda(this, 11));
        // Both flows are collected in the lifecycle scope, so they stop with the activity.
        FlowKt.launchIn(FlowKt.onEach(getMeViewModel().getUiState(), new UserAvatarLoader(this, null)), LifecycleOwnerKt.getLifecycleScope(this));
        FlowKt.launchIn(FlowKt.onEach(getPremiumSettings().getMemberStateFlow(), new UserMembershipUpdater(this, null)), LifecycleOwnerKt.getLifecycleScope(this));
    }

    // Fills the rows that read the stored settings (the nickname again after a change).
    public final void refreshViews() {
        getBinding().tv_email_info.setText(getEnv().userEmail);
        getBinding().nicknameText.setText(getEnv().nickName);
    }

    /**
     * The dialog is built once and reused; it is not shown twice or on a finishing activity.
     */
    public final void showWaitDialog() {
        if (this.waitDialog == null) {
            MaterialDialog dialog = new MaterialDialog(this, MaterialDialog.Companion.getDEFAULT_BEHAVIOR());
            DialogCustomViewExtKt.customView(dialog, R.layout.dialog_wait, null, false, false, false, false);
            dialog.cancelable(false);
            this.waitDialog = dialog;
        }
        if (!this.waitDialog.isShowing() && !isFinishing()) {
            this.waitDialog.show();
        }
    }

    // The account actions of UserInfoLambda show the same wait dialog.
    public final void showLoading() {
        showWaitDialog();
    }

    public final void dismissWaitDialog() {
        MaterialDialog dialog = this.waitDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Signs the user out and closes the screen; the stored settings go back to a guest account.
     */
    public final void logout() {
        FirebaseAuth.getInstance().signOut();
        LanguageUtils.resetUserEnv(getEnv());
        finish();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Pending subscriptions are cleared once the activity is torn down.
        this.disposables.dispose();
    }
}
