package app.reactive;

import cj.b_2;

import java.util.concurrent.TimeUnit;

public abstract class Worker2 implements b_2 {
    /**
     * Delegates with NANOSECONDS as the unit; scheduleAfter takes no delay amount.
     */
    public void schedule(Runnable runnable) {
        scheduleAfter(runnable, TimeUnit.NANOSECONDS);
    }

    public abstract b_2 scheduleAfter(Runnable runnable, TimeUnit timeUnit);
}
