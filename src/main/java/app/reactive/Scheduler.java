/*
 * Base scheduler. Subclasses supply createWorker, and scheduleDirect or scheduleDelayed run a
 * Runnable on a fresh worker wrapped in a ScheduledRunnable, which is returned as the Disposable.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class Scheduler {

    static {
        // Reads the drift tolerance property; the result is not kept.
        TimeUnit.MINUTES.toNanos(Long.getLong("rx2.scheduler.drift-tolerance", 15L));
    }

    public abstract Worker2 createWorker();

    public Disposable scheduleDirect(Runnable runnable) {
        // NANOSECONDS is the unit passed on, and no delay amount is given anywhere in this path.
        return scheduleDelayed(runnable, TimeUnit.NANOSECONDS);
    }

    public Disposable scheduleDelayed(Runnable runnable, TimeUnit timeUnit) {
        Worker2 worker = createWorker();
        // The worker is created before this check, so a null runnable still causes one
        // createWorker call.
        if (runnable == null) {
            throw new NullPointerException("run is null");
        }
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(runnable, worker);
        worker.scheduleAfter(scheduledRunnable, timeUnit);
        return scheduledRunnable;
    }
}
