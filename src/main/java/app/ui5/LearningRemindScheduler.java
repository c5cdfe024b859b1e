/*
 * Applies the learning reminder toggle from a Compose state to the stored settings, then sets or
 * clears the reminder alarm to match. The coroutine body copies remindState into the env's
 * learningRemind field, persists that entry by name and reads the flag back, so the branch below
 * follows the stored value. When on, it schedules through RemindAlarmScheduler and then calls
 * onEnabled; when off, it cancels the broadcast alarm aimed at EPAlarmExternalReceiver.
 */
package app.ui5;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.ralnedex.enpal.utils.EPAlarmExternalReceiver;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class LearningRemindScheduler extends cl.SuspendLambda2 implements Function2 {
    public final Context context;
    /**
     * Called only after scheduling succeeds on the enabled branch; turning the reminder off never
     * invokes it.
     */
    public final Function0 onEnabled;
    public final MutableState remindState;

    public LearningRemindScheduler(Context context, Function0 onEnabled, MutableState remindState, Continuation completion) {
        super(2, completion);
        this.context = context;
        this.onEnabled = onEnabled;
        this.remindState = remindState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        Function0 onEnabled = this.onEnabled;
        MutableState remindState = this.remindState;
        return new LearningRemindScheduler(context, onEnabled, remindState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LearningRemindScheduler scheduler = (LearningRemindScheduler) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        scheduler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        app.motion.EnvProvider.getEnv().learningRemind = (Boolean) remindState.getValue();
        // The entry must be persisted before the flag is read back, so the schedule or cancel
        // decision matches what was saved.
        app.motion.EnvProvider.getEnv().updateEntry("learningRemind");
        boolean learningRemind = app.motion.EnvProvider.getEnv().learningRemind;
        Context context = this.context;
        if (learningRemind) {
            app.achievement3.RemindAlarmScheduler.schedule(context);
            this.onEnabled.invoke();
        } else {
            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // getSystemService may return null; the body then skips the cancel and still
            // completes.
            if (alarmManager != null) {
                // AlarmManager matches alarms by PendingIntent equality, so this request code 0,
                // receiver class and flags must equal the ones used when the alarm was set, or the
                // cancel finds nothing.
                alarmManager.cancel(PendingIntent.getBroadcast(context, 0, new Intent(context, EPAlarmExternalReceiver.class), app.init.IntentConstants.PENDING_INTENT_FLAGS));
            }
        }
        return wk.Unit2.INSTANCE;
    }
}
