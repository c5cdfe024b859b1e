/*
 * Waits on a WorkManager result and, if the work succeeded, copies its output strings into the
 * given Intent and shows a notification. kind chooses the receiver: 1 uses
 * EnergyRefillAlarmReceiver, 0 uses AnnualDiscountReceiver, and any other value uses
 * ExternalDiscountReceiver. run blocks on future.get() and on ended, which polls until the work
 * has finished. Any exception thrown is passed on unchecked through rethrow.
 */
package app.belnovio;

import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.google.common.util.concurrent.ListenableFuture;
import com.ralnedex.enpal.utils.AnnualDiscountReceiver;
import com.ralnedex.enpal.utils.EnergyRefillAlarmReceiver;
import com.ralnedex.enpal.utils.ExternalDiscountReceiver;

import java.util.concurrent.Future;
import kotlin.jvm.internal.Intrinsics;

public final class ReceiverDispatchRunnable implements Runnable {

    public final int kind;
    /**
     * Its get() must yield a WorkInfo, or the cast in run fails.
     */
    public final ListenableFuture future;
    public final Intent intent;
    public final Context context;

    /**
     * Creates a runnable that dispatches to either EnergyRefillAlarmReceiver,
     * AnnualDiscountReceiver, or ExternalDiscountReceiver based on the kind parameter.
     */
    public ReceiverDispatchRunnable(ListenableFuture future, Intent intent, Context context, int kind) {
        this.kind = kind;
        this.future = future;
        this.intent = intent;
        this.context = context;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 1: {
                    NotificationReceiver companion = EnergyRefillAlarmReceiver.Companion;
                    Future future = this.future;
                    ri.j0_2.v(future, "$future");
                    Intent intent = this.intent;
                    ri.j0_2.v(intent, "$intent");
                    Context context = this.context;
                    ri.j0_2.v(context, "$context");
                    // The future holds the state when it was asked for; ended() asks again until
                    // the work has finished, so this runnable must not run on a thread that cannot wait.
                    WorkInfo workInfo = ended((WorkInfo) future.get());
                    // A failed or cancelled result ends the run with no notification, and the
                    // Intent is left unchanged.
                    if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                        Data data = workInfo.getOutputData();
                        // Only kind 1 copies "source". For all kinds, a key missing from the
                        // output data gives a null extra.
                        intent.putExtra("source", data.getString("source"));
                        intent.putExtra("default", data.getString("default"));
                        intent.putExtra("notification_id", data.getString("notification_id"));
                        // The Intent passed to the constructor is changed in place before it is
                        // handed on.
                        EnergyRefillAlarmReceiver.Companion.showNotification(context, intent);
                    }
                    break;
                }
                case 0: {
                    NotificationReceiver companion = AnnualDiscountReceiver.companion;
                    Future future = this.future;
                    ri.j0_2.v(future, "$future");
                    Intent intent = this.intent;
                    ri.j0_2.v(intent, "$intent");
                    Context context = this.context;
                    ri.j0_2.v(context, "$context");
                    WorkInfo workInfo = ended((WorkInfo) future.get());
                    if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                        Data data = workInfo.getOutputData();
                        intent.putExtra("default", data.getString("default"));
                        intent.putExtra("notification_id", data.getString("notification_id"));
                        AnnualDiscountReceiver.companion.showNotification(context, intent);
                    }
                    break;
                }
                default: {
                    NotificationReceiver companion = ExternalDiscountReceiver.Companion;
                    Future future = this.future;
                    ri.j0_2.v(future, "$future");
                    Intent intent = this.intent;
                    ri.j0_2.v(intent, "$intent");
                    Context context = this.context;
                    ri.j0_2.v(context, "$context");
                    WorkInfo workInfo = ended((WorkInfo) future.get());
                    if (workInfo.getState() == WorkInfo.State.SUCCEEDED) {
                        Data data = workInfo.getOutputData();
                        intent.putExtra("default", data.getString("default"));
                        intent.putExtra("notification_id", data.getString("notification_id"));
                        ExternalDiscountReceiver.Companion.showNotification(context, intent);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from get() or sleep, such as InterruptedException or
            // ExecutionException, escape run unwrapped.
            throw rethrow(thrown);
        }
    }

    // The work's state once it has ended, asked for again while it is queued or running.
    private WorkInfo ended(WorkInfo workInfo) throws Exception {
        // Polls about every 50 ms with no limit on attempts, so run waits as long as the work
        // stays enqueued, blocked or running.
        while (!workInfo.getState().isFinished()) {
            Thread.sleep(50);
            // Each poll asks WorkManager for the same id again and blocks on that future.
            workInfo = WorkManager.getInstance(context).getWorkInfoById(workInfo.getId()).get();
        }
        return workInfo;
    }

    // Rethrows checked exceptions from Future.get() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is taken to be RuntimeException at the call site, so any throwable passes without
        // being declared. The method never returns, and its return type lets run write throw.
        throw (T) thrown;
    }
}
