/*
 * Runs submitted tasks one at a time, in submission order, on a delegate executor. execute wraps
 * each task in a TaskRunnable that runs it and then calls scheduleNext, and queues the wrapper.
 * When nothing is current, scheduleNext polls the head and hands it to the delegate. current holds
 * the wrapper in flight and becomes null once the queue is empty, so the next execute restarts the
 * chain. Kind 0 and other kinds differ only in null checks and in the TaskRunnable kind used.
 */
package app.util2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

public final class SerialExecutor implements Executor {

    /**
     * Wrapper handed to the delegate, or null when idle; it is only read and written while holding
     * lock.
     */
    public Runnable current;
    public final Object lock;
    public final Executor delegate;
    public final ArrayDeque queue;
    public final int kind;

    public SerialExecutor(int kind, Executor exec) {
        this.kind = kind;
        // Only kind 1 null-checks exec; both branches otherwise build the same state.
        if (kind == 1) {
            Intrinsics.checkNotNullParameter(exec, "executor");
            this.delegate = exec;
            this.queue = new ArrayDeque();
            this.lock = new Object();
        } else {
            this.lock = new Object();
            this.queue = new ArrayDeque();
            this.delegate = exec;
        }
    }

    private void enqueue(Runnable r) {
        synchronized (this.lock) {
            this.queue.add(new TaskRunnable(0, this, r));
            // A task is started only when idle, which keeps at most one in flight; the running
            // wrapper pulls the next one when it finishes.
            if (this.current == null) {
                scheduleNext();
            }
        }
    }

    private void runNext() {
        synchronized (this.lock) {
            // poll returns null on an empty queue, leaving current null, so the chain stops until
            // the next submission.
            Runnable runnable = (Runnable) this.queue.poll();
            this.current = runnable;
            if (runnable != null) {
                this.delegate.execute(runnable);
            }
        }
    }

    public final void scheduleNext() {
        switch (kind) {
            case 0:
                runNext();
                return;
            default:
                // Java monitors are reentrant, so taking lock again here when called from execute
                // does not block.
                synchronized (this.lock) {
                    Object poll = this.queue.poll();
                    Runnable runnable = (Runnable) poll;
                    this.current = runnable;
                    if (poll != null) {
                        this.delegate.execute(runnable);
                    }
                }
                return;
        }
    }

    @Override
    public final void execute(Runnable r) {
        switch (kind) {
            case 0:
                enqueue(r);
                return;
            default:
                Intrinsics.checkNotNullParameter(r, "command");
                synchronized (this.lock) {
                    // TaskRunnable(this, r) builds the kind 22 wrapper, which null-checks and then
                    // calls scheduleNext in a finally block.
                    this.queue.offer(new TaskRunnable(this, r));
                    if (this.current == null) {
                        scheduleNext();
                    }
                }
                return;
        }
    }
}
