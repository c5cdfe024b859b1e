package app.ui5;

import com.ralnedex.enpal.ui.EPSplashLoginActivity;
import com.ralnedex.lingoskill.unity.env.Env;

import app.achievement3.RemindAlarmScheduler;
import helpers.FontFamilies;

/**
 * The splash's reminder step once the notification permission is answered: enable switches the
 * daily learning reminder on (saved, with its alarm at the saved learnAlarmTime) and skip leaves
 * it as it is; both then leave the step.
 */
public final class ReminderEnabler {
    public final EPSplashLoginActivity activity;
    public final FontFamilies navController;

    public ReminderEnabler(EPSplashLoginActivity activity, FontFamilies navController) {
        this.activity = activity;
        this.navController = navController;
    }

    public final void enable() {
        Env env = Env.getEnv();
        env.learningRemind = true;
        env.updateEntry("learningRemind");
        RemindAlarmScheduler.schedule(this.activity);
        EPSplashLoginActivity.proceed(this.activity, this.navController);
    }

    /** The permission was refused: the step is left with no reminder set. */
    public final void skip() {
        EPSplashLoginActivity.proceed(this.activity, this.navController);
    }
}
