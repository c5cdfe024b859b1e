/*
 * Disposable worker whose subclasses implement scheduleAfter; schedule passes NANOSECONDS as the
 * unit.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public abstract class Worker2 implements Disposable {
    public void schedule(Runnable runnable) {
        scheduleAfter(runnable, TimeUnit.NANOSECONDS);
    }

    public abstract Disposable scheduleAfter(Runnable runnable, TimeUnit timeUnit);
}
