/*
 * Wraps an action scheduled on a Worker2 and is also the Disposable that cancels it; finishing the
 * action disposes the worker. run records the running thread so that dispose can tell a call from
 * inside the action from an outside one.
 */
package app.reactive;

import io.reactivex.disposables.Disposable;
import qj.j_2;

public final class ScheduledRunnable implements Disposable, Runnable {
    public final Runnable action;
    public Thread runnerThread;
    public final Worker2 worker;

    public ScheduledRunnable(Runnable action, Worker2 worker) {
        this.action = action;
        this.worker = worker;
    }

    @Override
    public final void dispose() {
        // Disposing from the running thread shuts an executor-backed worker down directly.
        if (this.runnerThread == Thread.currentThread()) {
            Worker2 currentWorker = this.worker;
            if (currentWorker instanceof j_2) {
                j_2 executorWorker = (j_2) currentWorker;
                // The b flag limits shutdown of executor a to once; a repeated self-dispose
                // returns without calling shutdown again.
                if (!executorWorker.b) {
                    executorWorker.b = true;
                    executorWorker.a.shutdown();
                    return;
                }
                return;
            }
        }
        this.worker.dispose();
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Set before the action starts, so a dispose called from inside the action takes the
        // same-thread branch.
        this.runnerThread = Thread.currentThread();
        try {
            this.action.run();
        } finally {
            // The finally disposes the worker even when the action throws; runnerThread is cleared
            // afterwards, so any later dispose counts as coming from outside.
            dispose();
            this.runnerThread = null;
        }
    }
}
