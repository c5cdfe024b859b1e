/*
 * Coroutine body that decides whether to show a prompt about notifications, at most once a day. If
 * system notifications are enabled for the activity and the learning-reminder setting is on, it
 * does nothing. Otherwise it checks the stored reminderOpenNotificationDay against today's date.
 * If they differ, it sets showDialog to true and stores today's date so the prompt is not shown
 * again that day. create and invoke follow the suspend-lambda pattern, so each launch runs a fresh
 * instance bound to the same activity and state.
 */
package app.home;

import com.ralnedex.lingoskill.unity.env.Env;
import com.ralnedex.main.ui.MainActivity;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.core.app.NotificationManagerCompat;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import app.motion.AppSettings;

public final class ReminderDayCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final MutableState showDialog;

    public ReminderDayCheck(MainActivity mainActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.showDialog = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ReminderDayCheck(this.activity, this.showDialog, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance with the given continuation and runs it with Unit as the starting
        // result.
        return ((ReminderDayCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension points,
        // so it finishes in one pass.
        ResultKt.throwOnFailure(obj);
        // Today's date as yyyyMMdd digits, passed through Integer and back to a string. This is
        // the same form written to the setting below, so the comparison matches on the same day.
        String str = String.valueOf(Integer.valueOf(new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(Calendar.getInstance().getTime())).intValue());
        // Nothing to prompt when notifications and learning reminders are both on.
        if (NotificationManagerCompat.from(this.activity).areNotificationsEnabled() && Env.getEnv().learningRemind) {
            return Unit.INSTANCE;
        }
        // Prompt at most once per day.
        if (!Intrinsics.areEqual(AppSettings.getSettings().reminderOpenNotificationDay, str)) {
            this.showDialog.setValue(Boolean.TRUE);
            Env settings = AppSettings.getSettings();
            // The date is formatted again here rather than reusing str, but it is converted the
            // same way before it is stored.
            String format = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH).format(Calendar.getInstance().getTime());
            settings.reminderOpenNotificationDay = String.valueOf(Integer.valueOf(format).intValue());
            // Called after the field is assigned, naming the entry that changed.
            AppSettings.getSettings().updateEntry("reminderOpenNotificationDay");
        }
        return Unit.INSTANCE;
    }
}
