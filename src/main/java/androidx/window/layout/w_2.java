/*
 * Filters layout updates per activity by remembering the last value seen for each one and passing
 * only changed values on to the wrapped callback.
 */
package androidx.window.layout;

import android.app.Activity;

import java.util.WeakHashMap;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Intrinsics;

public final class w_2 implements c_2 {

    public final c_2 a;
    public final ReentrantLock b = new ReentrantLock();
    /**
     * Weak keys let an entry drop out once its activity is no longer strongly reachable.
     */
    public final WeakHashMap<Activity, i0_2> c = new WeakHashMap<>();

    public w_2(z_2 callback) {
        this.a = callback;
    }

    // Forwards only when the layout info differs from the last one recorded for the activity.
    @Override
    public final void a(Activity activity, i0_2 layoutInfo) {
        Intrinsics.v(activity, "activity");
        ReentrantLock lock = this.b;
        lock.lock();
        try {
            if (Intrinsics.c(layoutInfo, this.c.get(activity))) {
                return;
            }
            this.c.put(activity, layoutInfo);
        } finally {
            lock.unlock();
        }
        // Forwarding happens after the lock is released, so the downstream callback never runs
        // while holding it.
        this.a.a(activity, layoutInfo);
    }
}
