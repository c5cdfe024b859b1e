/*
 * Handles the splash screen's choices according to actionId. Choice 0 continues through
 * EPSplashLoginActivity.proceed, choice 1 handles reminders, and any other value continues with
 * authentication under "sign_up". invoke routes every actionId to runAction, which works on the
 * captured activity and view model. For choice 1 on API 33 and above, ReminderEnabler runs once
 * notification permission is held or granted. At lower API levels no reminder is enabled, and only
 * the key and TrackingAction value are handed to e_2.E.
 */
package app.ui5;

import android.os.Build;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import helpers.FontFamilies;
import kotlin.jvm.internal.Lambda;
import io.reactivex.rxjava3.core.Observable;
import observers.LambdaObserver;
import app.dialog.FlexLayoutRunnable;
import permissions.PermissionCallback;
import rxfunctions.CompleteAction;
import rxfunctions.ErrorConsumer;
import rxfunctions.RxSchedulers;

public final class SplashReminderAction extends Lambda
        implements Function0 {
    public final int actionId;
    public final EPSplashLoginActivity activity;
    public final FontFamilies viewModel;

    public SplashReminderAction(EPSplashLoginActivity activity,
                                FontFamilies viewModel, int actionId) {
        super(0);
        this.actionId = actionId;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        Object unit = Unit.INSTANCE;
        // Every branch calls runAction, so this switch does not change behaviour by actionId.
        switch (actionId) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public void runAction() {
        int action = actionId;
        EPSplashLoginActivity currentActivity = activity;
        FontFamilies currentViewModel = viewModel;
        switch (action) {
            case 0:
                EPSplashLoginActivity.proceed(currentActivity, currentViewModel);
                return;
            case 1:
                // Android 13 起发送通知需先申请运行时权限
                if (Build.VERSION.SDK_INT >= 33) {
                    // The enabler is built up front so that one instance serves both the
                    // already-granted path and the asynchronous permission result.
                    ReminderEnabler reminderEnabler = new ReminderEnabler(currentActivity, currentViewModel);
                    PermissionCallback permissions = new PermissionCallback(currentActivity);
                    // prepare runs before the permission is checked or requested.
                    permissions.prepare();
                    if (permissions.isGranted("android.permission.POST_NOTIFICATIONS")) {
                        reminderEnabler.enable();
                    } else {
                        // When permission is missing, the request's Observable is subscribed with
                        // a FlexLayoutRunnable built from 29, the enabler and the activity as the
                        // next handler. The shared error handler and the empty completion action
                        // complete the observer.
                        Observable observable = permissions
                                .request("android.permission.POST_NOTIFICATIONS");
                        FlexLayoutRunnable locationObserve = new FlexLayoutRunnable(
                                29, reminderEnabler, currentActivity);
                        ErrorConsumer locationError = RxSchedulers.errorHandler;
                        CompleteAction locationComplete = RxSchedulers.emptyAction;
                        observable.subscribe(new LambdaObserver(
                                locationObserve, locationError, locationComplete));
                    }
                }
                // This runs on every SDK level and before any permission answer arrives: the key
                // and REMIND_ME go to e_2.E right after the permission step starts.
                String string2 = "ep_splash_start_set_reminder";
                com.bumptech.glide.e_2.E(string2,
                        TrackingAction.REMIND_ME);
                return;
            // Any actionId other than 0 or 1 lands here. The key is the same as for choice 1, but
            // REMINDER_LATER is passed instead.
            default:
                EPSplashLoginActivity.proceedWithAuth(currentActivity, currentViewModel,
                        "sign_up");
                String string = "ep_splash_start_set_reminder";
                com.bumptech.glide.e_2.E(string,
                        TrackingAction.REMINDER_LATER);
                return;
        }
    }
}
