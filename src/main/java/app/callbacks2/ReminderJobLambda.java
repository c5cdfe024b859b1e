/*
 * A no-argument callback that asks the system JobScheduler to start one of three job services. The
 * variant given at construction picks the service and the job id. Variant 5 schedules
 * EPAlarmDayStreakResetService as job 3. Variant 6 schedules EPAlarmService as job 0, and any
 * other value schedules EPNewUserEnergyAlarmService as job 2. Each job gets a zero override
 * deadline and needs some network. Any exception is printed and dropped, so invoke returns Unit in
 * every case.
 */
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

public final class ReminderJobLambda extends Lambda implements Function0 {
    public ReminderJobLambda(Context context, int i) {
        super(0);
        this.variant = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        int variant = this.variant;
        // All three branches make the same call; only scheduleJob looks at the variant.
        switch (variant) {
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

    public final void scheduleJob() {
        int variant = this.variant;
        Context context = this.context;
        switch (variant) {
            case 5:
                try {
                    // If the scheduler service is unavailable, the cast yields null and the check
                    // below quietly skips scheduling.
                    JobScheduler systemService = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    // An override deadline of 0 lets the job run at once even if its other
                    // constraints are not yet met. Network type 1 is NETWORK_TYPE_ANY.
                    JobInfo.Builder requiredNetworkType = new JobInfo.Builder(3, new ComponentName(context.getPackageName(), EPAlarmDayStreakResetService.class.getName())).setOverrideDeadline(0L).setRequiredNetworkType(1);
                    j0_2.u(requiredNetworkType, "setRequiredNetworkType(...)");
                    if (systemService != null) {
                        // Scheduling reuses job id 3, so a pending job with that id is replaced,
                        // not duplicated.
                        systemService.schedule(requiredNetworkType.build());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return;
            case 6:
                try {
                    JobScheduler systemService2 = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    // Job id 0 differs from the ids 3 and 2 used by the other branches, so the
                    // three services do not replace each other's pending jobs.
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
                    JobScheduler systemService3 = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
                    // Job id 2 with the same zero deadline and any-network constraint; every
                    // variant other than 5 and 6 lands here.
                    JobInfo.Builder requiredNetworkType3 = new JobInfo.Builder(2, new ComponentName(context.getPackageName(), EPNewUserEnergyAlarmService.class.getName())).setOverrideDeadline(0L).setRequiredNetworkType(1);
                    j0_2.u(requiredNetworkType3, "setRequiredNetworkType(...)");
                    if (systemService3 != null) {
                        systemService3.schedule(requiredNetworkType3.build());
                    }
                } catch (Exception e3) {
                    // Errors are only printed, so the caller cannot tell whether the job was
                    // scheduled.
                    e3.printStackTrace();
                }
                return;
        }
    }

    /**
     * Chooses the service and job id; it is read again in both invoke and scheduleJob.
     */
    public final int variant;
    /**
     * Supplies the package name for the ComponentName and the source of the JobScheduler service.
     */
    public final Context context;
}
