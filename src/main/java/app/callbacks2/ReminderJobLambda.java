package app.callbacks2;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Color;

import com.enpal.R;
import com.ralnedex.enpal.utils.EPAlarmDayStreakResetService;
import com.ralnedex.enpal.utils.EPAlarmService;
import com.ralnedex.enpal.utils.EPNewUserEnergyAlarmService;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import ri.j0_2;

/**
 * The variant picks the behaviour. 0 returns f5.c_2.W(context), and 1 and 2 return
 * l9.h_2.c(context). 3 and 4 return a theme colour, while 5, 6 and any other value schedule a job.
 */
public final class ReminderJobLambda extends Lambda implements Function0 {
    public ReminderJobLambda(Context context, int i) {
        super(0);
        this.variant = i;
        this.context = context;
    }

    public final int primaryTint() {
        Integer num2 = R.attr.colorPrimary;
        q9.c_2 themeColors = q9.c_2.a;
        switch (this.variant) {
            case 3:
                // Variant 3 gets the opaque primary colour. Every other variant gets the faded
                // one.
                return q9.c_2.d(themeColors, this.context, null, num2, null, 10);
            default:
                int resolveColor = q9.c_2.d(themeColors, this.context, null, num2, null, 10);
                // Keeps the RGB and sets alpha to (int)(255 * 0.12f) = 30. For example, 0xFF6200EE
                // becomes 0x1E6200EE.
                return Color.argb((int) (255 * 0.12f), Color.red(resolveColor), Color.green(resolveColor), Color.blue(resolveColor));
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int variant = this.variant;
        switch (variant) {
            case 0:
                return f5.c_2.W(context);
            case 1:
                switch (variant) {
                    case 1:
                        return l9.h_2.c(context);
                    default:
                        return l9.h_2.c(context);
                }
            case 2:
                switch (variant) {
                    case 1:
                        return l9.h_2.c(context);
                    default:
                        return l9.h_2.c(context);
                }
            case 3:
                return primaryTint();
            case 4:
                return primaryTint();
            case 5:
                scheduleJob();
                return unit;
            case 6:
                scheduleJob();
                return unit;
            default:
                scheduleJob();
                return unit;
        }
    }

    /**
     * Each variant schedules a different service under its own job id: 5 uses 3, 6 uses 0, and
     * others use 2. Scheduling again with the same id replaces the pending job.
     */
    public final void scheduleJob() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 5:
                try {
                    JobScheduler systemService = (JobScheduler) context.getSystemService("jobscheduler");
                    // An override deadline of 0 lets the job run at once, even before the network
                    // requirement (type 1, any network) is met.
                    JobInfo.Builder requiredNetworkType = new JobInfo.Builder(3, new ComponentName(context.getPackageName(), EPAlarmDayStreakResetService.class.getName())).setOverrideDeadline(0L).setRequiredNetworkType(1);
                    j0_2.u(requiredNetworkType, "setRequiredNetworkType(...)");
                    // If the service lookup returns null, nothing is scheduled and no error is
                    // raised.
                    if (systemService != null) {
                        systemService.schedule(requiredNetworkType.build());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 6:
                try {
                    JobScheduler systemService2 = (JobScheduler) context.getSystemService("jobscheduler");
                    JobInfo.Builder requiredNetworkType2 = new JobInfo.Builder(0, new ComponentName(context.getPackageName(), EPAlarmService.class.getName())).setOverrideDeadline(0L).setRequiredNetworkType(1);
                    j0_2.u(requiredNetworkType2, "setRequiredNetworkType(...)");
                    if (systemService2 != null) {
                        systemService2.schedule(requiredNetworkType2.build());
                    }
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
                return;
            default:
                try {
                    JobScheduler systemService3 = (JobScheduler) context.getSystemService("jobscheduler");
                    JobInfo.Builder requiredNetworkType3 = new JobInfo.Builder(2, new ComponentName(context.getPackageName(), EPNewUserEnergyAlarmService.class.getName())).setOverrideDeadline(0L).setRequiredNetworkType(1);
                    j0_2.u(requiredNetworkType3, "setRequiredNetworkType(...)");
                    if (systemService3 != null) {
                        systemService3.schedule(requiredNetworkType3.build());
                    }
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                return;
        }
    }

    public final int variant;
    public final Context context;
}
