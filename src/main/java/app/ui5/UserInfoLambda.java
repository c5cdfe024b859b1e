/*
 * Serves as the click and dialog-button callbacks of the user info screen through one Function1
 * keyed by mode. invoke sends modes 0 to 3 to handleDialogAction with the dialog whose button was
 * pressed, and modes 4 and up to handleClick with the clicked view. Several click branches build
 * dialogs whose buttons are new UserInfoLambda instances in modes 0 to 3, so a click opens a
 * dialog and its confirming button comes back here: nickname to 0, delete to 1, logout to 2, reset
 * to 3. Both handlers act through the held activity's env, dialogs, loading indicator and
 * disposables.
 */
package app.ui5;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwnerKt;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import app.brisabex.WorkPolicy;
import androidx.work.WorkRequest;
import app.brisabex.WorkRequestBuilder;
import app.belnovio.BundleSupplier;
import app.belnovio.UserFieldUpdater;
import app.db.WorkScheduler;
import app.leaderboard4.AppUiKt;
import app.tracking.UiUtils;
import checks.Intrinsics;
import com.afollestad.materialdialogs.internal.button.DialogActionButton;
import com.enpal.R;
import com.google.firebase.auth.FirebaseAuth;
import com.ralnedex.enpal.ui.EPCropUserPicActivity;
import com.ralnedex.enpal.ui.EPUserInfoActivity;
import com.ralnedex.enpal.utils.worker.SyncProgressWorker;
import com.ralnedex.lingoskill.widget.FixedTextInputEditText;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import dialogbuttons.DialogButtons;
import dialogs.AlertDialogBuilder;
import dialogs.DialogButtonType;
import disposables.DisposableUtils;
import kotlin.jvm.functions.Function1;
import helpers.AppHelper;
import observers.LambdaObserver;
import kotlin.jvm.internal.Lambda;
import rxfunctions.CompleteAction;
import rxfunctions.RxFunctions;
import rxsources.CallableSource;
import schedulers.IoScheduler;

import java.util.Collections;

import app.lesson2.ErrorConsumer;

public final class UserInfoLambda extends Lambda implements Function1 {
    public final EPUserInfoActivity activity;
    /**
     * 0 to 3 are dialog actions; 4 to 10 and any other value are click handlers. The default
     * branch is the delete-account click in handleClick and the reset-progress action in
     * handleDialogAction.
     */
    public final int mode;

    public UserInfoLambda(EPUserInfoActivity epUserInfoActivity, int i) {
        super(1);
        this.mode = i;
        this.activity = epUserInfoActivity;
    }

    /**
     * Every branch except mode 6 first passes an event name and the empty BundleSupplier to e_2.E,
     * then opens a dialog, a screen or a task.
     */
    public final void handleClick(View view) {
        Integer confirmRes = R.string.confirm;
        Integer cancelRes = R.string.cancel;
        BundleSupplier emptyParams = BundleSupplier.INSTANCE;
        int i = this.mode;
        TextView contentView = null;
        EPUserInfoActivity epUserInfoActivity = this.activity;
        switch (i) {
            case 4: {
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("ep_me_account_change_username", emptyParams);
                AlertDialogBuilder dialog = new AlertDialogBuilder(epUserInfoActivity);
                AlertDialogBuilder.setTitle(dialog, R.string.change_nick_name, null, 2);
                AppUiKt.setCustomView(dialog, R.layout.ep_dialog_change_nick_name, null, false, false, false, false, 62);
                // OK runs mode 0, which checks and saves the nickname typed into this dialog.
                AlertDialogBuilder.setPositiveButton(dialog, R.string.ok, null, new UserInfoLambda(epUserInfoActivity, 0), 2);
                AlertDialogBuilder.setNegativeButton(dialog, cancelRes, null, null, 6);
                dialog.show();
                // The field is looked up after show() and prefilled with the current nickname, and
                // OK starts disabled; the DialogTextWatcher holds the dialog so it can act on
                // later edits.
                FixedTextInputEditText editText = (FixedTextInputEditText) dialog.view.findViewById(R.id.edt_nickname);
                editText.setText(epUserInfoActivity.getEnv().nickName);
                editText.addTextChangedListener(new DialogTextWatcher(dialog, 1));
                editText.requestFocus();
                DialogButtons.getActionButton(dialog, DialogButtonType.POSITIVE).setEnabled(false);
                return;
            }
            case 5:
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("ep_me_account_change_photo", emptyParams);
                // The crop screen starts through the activity's cropPicLauncher, so its result
                // goes to whatever callback that launcher was registered with.
                epUserInfoActivity.cropPicLauncher.launch(new Intent(epUserInfoActivity, EPCropUserPicActivity.class));
                return;
            case 6: {
                Intrinsics.checkNotNullParameter(view, "it");
                AppHelper.openPage(epUserInfoActivity, "account_settings");
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("ep_me_account_click_logout", emptyParams);
                // The logout dialog is built and shown once, then cached on the activity; later
                // clicks reuse it and only refresh its message.
                if (epUserInfoActivity.logoutDialog == null) {
                    View logoutView = LayoutInflater.from(epUserInfoActivity).inflate(R.layout.dialog_lesson_logout, null, false);
                    AlertDialogBuilder dialog = new AlertDialogBuilder(epUserInfoActivity);
                    AppUiKt.setCustomView(dialog, null, logoutView, false, false, false, false, 61);
                    AlertDialogBuilder.setPositiveButton(dialog, confirmRes, null, new UserInfoLambda(epUserInfoActivity, 2), 2);
                    AlertDialogBuilder.setNegativeButton(dialog, cancelRes, null, null, 6);
                    dialog.show();
                    epUserInfoActivity.logoutDialog = dialog;
                }
                AlertDialogBuilder logoutDialog = epUserInfoActivity.logoutDialog;
                if (logoutDialog != null) {
                    View dialogView = logoutDialog.view;
                    if (dialogView != null) {
                        contentView = (TextView) dialogView.findViewById(R.id.tv_content);
                    }
                }
                // The message is chosen again on every click from the current network state: when
                // connected it asks the user to confirm a backup, and when offline it warns that
                // progress won't be saved now.
                if (AppHelper.isNetworkConnected()) {
                    if (contentView != null) {
                        contentView.setText(epUserInfoActivity.getString(R.string.please_confirm_you_have_backed_up_your_progress));
                    }
                } else if (contentView != null) {
                    contentView.setText(epUserInfoActivity.getString(R.string.you_are_not_connected_to_the_internet_your_progress_wont_save_now));
                }
                AlertDialogBuilder shownDialog = epUserInfoActivity.logoutDialog;
                if (shownDialog != null) {
                    // Shows the cached dialog; on the first click this follows the show() made
                    // while building it.
                    shownDialog.show();
                }
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("ep_me_account_click_change_pwd", emptyParams);
                // Loading is shown before the request. Firebase Auth sends the reset mail to the
                // stored env email, and the activity-scoped listener TaskCompleteHandler mode 1
                // receives the result.
                epUserInfoActivity.showLoading();
                FirebaseAuth instance = FirebaseAuth.getInstance();
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                instance.sendPasswordResetEmail(epUserInfoActivity.getEnv().userEmail).addOnCompleteListener(epUserInfoActivity, new TaskCompleteHandler(epUserInfoActivity, 1));
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("ep_me_account_click_progress_backup", emptyParams);
                epUserInfoActivity.showLoading();
                // A fresh request is built on each click; its id is used below to follow this
                // exact run.
                WorkRequest workRequest = new WorkRequestBuilder(SyncProgressWorker.class).build();
                WorkScheduler scheduler = WorkScheduler.getInstance(epUserInfoActivity);
                // Pending work under this name is cancelled before the new request is enqueued
                // under the same name with KEEP.
                scheduler.cancelUniqueWork("SyncProgressWorker");
                scheduler.enqueueUniqueWork("SyncProgressWorker", WorkPolicy.KEEP, Collections.singletonList(workRequest));
                // Updates are observed by request id with the activity as lifecycle owner and go
                // to WorkInfoObserver mode 0.
                scheduler.getWorkInfoLiveData(workRequest.getId()).observe(epUserInfoActivity, new WorkInfoObserver(epUserInfoActivity, 0));
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("ep_me_account_click_reset_progress", emptyParams);
                AlertDialogBuilder dialog = new AlertDialogBuilder(epUserInfoActivity);
                AlertDialogBuilder.setTitle(dialog, R.string.warnings, null, 2);
                AppUiKt.setCustomView(dialog, R.layout.ep_dialog_reset_progress, null, false, false, false, false, 62);
                // Confirm runs mode 3, the reset-progress action.
                AlertDialogBuilder.setPositiveButton(dialog, confirmRes, null, new UserInfoLambda(epUserInfoActivity, 3), 2);
                AlertDialogBuilder.setNegativeButton(dialog, cancelRes, null, null, 6);
                DialogActionButton button = DialogButtons.getActionButton(dialog, DialogButtonType.POSITIVE);
                // Confirm is tinted with color_wrong to set it apart from cancel.
                button.updateTextColor(ContextCompat.getColor(epUserInfoActivity, R.color.color_wrong));
                // Re-applies the enabled state so the new text color takes effect.
                button.setEnabled(button.isEnabled());
                dialog.show();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(view, "it");
                com.bumptech.glide.e_2.E("ep_me_account_click_delete_account", emptyParams);
                AlertDialogBuilder dialog = new AlertDialogBuilder(epUserInfoActivity);
                AlertDialogBuilder.setMessage(dialog, R.string.delete_account_prompt, null, 6);
                // Here the positive button keeps the account, and the negative button, tinted
                // color_wrong, runs mode 1 to delete it.
                AlertDialogBuilder.setPositiveButton(dialog, R.string.keep_account, null, DialogCallbacks.KEEP_ACCOUNT, 2);
                DialogActionButton button = DialogButtons.getActionButton(dialog, DialogButtonType.NEGATIVE);
                button.updateTextColor(ContextCompat.getColor(epUserInfoActivity, R.color.color_wrong));
                button.setEnabled(button.isEnabled());
                AlertDialogBuilder.setNegativeButton(dialog, R.string.delete_account, null, new UserInfoLambda(epUserInfoActivity, 1), 2);
                dialog.show();
                return;
            }
        }
    }

    public final void handleDialogAction(AlertDialogBuilder dialog) {
        int i = this.mode;
        EPUserInfoActivity epUserInfoActivity = this.activity;
        switch (i) {
            case 0: {
                Intrinsics.checkNotNullParameter(dialog, "it");
                FixedTextInputEditText editText = (FixedTextInputEditText) dialog.view.findViewById(R.id.edt_nickname);
                // Nicknames longer than 25 characters only produce a toast: 25 characters pass, 26
                // are refused, and nothing is sent.
                if (editText.length() > 25) {
                    String string = epUserInfoActivity.getString(R.string.nick_name_at_most);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    UiUtils.showToast(string);
                } else {
                    String nickName = String.valueOf(editText.getText());
                    epUserInfoActivity.showLoading();
                    UserFieldUpdater updater = new UserFieldUpdater(nickName, epUserInfoActivity, 0);
                    // UserFieldUpdater is wrapped as a callable source, run on the IO scheduler
                    // and delivered on the Android main thread, so the update runs off the UI
                    // thread while the consumers run on the main thread.
                    Observable observable = new CallableSource(updater, 0).toObservable().subscribeOn(IoScheduler.IO).observeOn(AndroidSchedulers.mainThread());
                    // On success, ResultConsumer mode 8 gets the activity and the new nickname;
                    // errors go to the shared ErrorConsumer and completion goes to EMPTY_ACTION.
                    ResultConsumer onSuccess = new ResultConsumer(8, epUserInfoActivity, nickName);
                    ErrorConsumer onError = ErrorConsumer.INSTANCE;
                    CompleteAction onComplete = RxFunctions.EMPTY_ACTION;
                    LambdaObserver observer = new LambdaObserver(onSuccess, onError, onComplete);
                    observable.subscribe(observer);
                    // Adding the observer to the activity's disposables ties its lifetime to that
                    // container.
                    DisposableUtils.addTo(observer, epUserInfoActivity.disposables);
                }
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(dialog, "it");
                // Hands the activity's lifecycle scope and a DeleteAccountCoroutine to g_2.E.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(epUserInfoActivity), null, null, new DeleteAccountCoroutine(epUserInfoActivity, null), 3);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(dialog, "it");
                epUserInfoActivity.showLoading();
                WorkRequest workRequest = new WorkRequestBuilder(SyncProgressWorker.class).build();
                WorkScheduler scheduler = WorkScheduler.getInstance(epUserInfoActivity);
                // Follows the same steps as the backup click, but under the separate name
                // LogoutSyncProgressWorker and with WorkInfoObserver mode 1, so the logout sync
                // and the manual backup keep distinct unique-work names.
                scheduler.cancelUniqueWork("LogoutSyncProgressWorker");
                scheduler.enqueueUniqueWork("LogoutSyncProgressWorker", WorkPolicy.KEEP, Collections.singletonList(workRequest));
                scheduler.getWorkInfoLiveData(workRequest.getId()).observe(epUserInfoActivity, new WorkInfoObserver(epUserInfoActivity, 1));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(dialog, "it");
                // Mode 3, and any other value that reaches this method, hands a
                // ResetProgressCoroutine with the lifecycle scope to g_2.E.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(epUserInfoActivity), null, null, new ResetProgressCoroutine(epUserInfoActivity, null), 3);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
        // The argument type depends on mode: an AlertDialogBuilder for 0 to 3 and a View for the
        // rest; a mismatch throws ClassCastException.
        switch (this.mode) {
            case 0:
                handleDialogAction((AlertDialogBuilder) obj);
                return unit2;
            case 1:
                handleDialogAction((AlertDialogBuilder) obj);
                return unit2;
            case 2:
                handleDialogAction((AlertDialogBuilder) obj);
                return unit2;
            case 3:
                handleDialogAction((AlertDialogBuilder) obj);
                return unit2;
            case 4:
                handleClick((View) obj);
                return unit2;
            case 5:
                handleClick((View) obj);
                return unit2;
            case 6:
                handleClick((View) obj);
                return unit2;
            case 7:
                handleClick((View) obj);
                return unit2;
            case 8:
                handleClick((View) obj);
                return unit2;
            case 9:
                handleClick((View) obj);
                return unit2;
            case 10:
                handleClick((View) obj);
                return unit2;
            default:
                handleClick((View) obj);
                return unit2;
        }
    }
}
