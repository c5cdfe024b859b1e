/*
 * Delivers a new layout to every listener entry registered for the given activity by storing it on
 * the entry and queuing a task that carries it on the executor the entry holds.
 */
package androidx.window.layout;

import android.app.Activity;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import app.util2.TaskRunnable;

import kotlin.jvm.internal.Intrinsics;

public final class z_2 implements c_2 {

    public final b0_2 a;

    public z_2(b0_2 this$0) {
        Intrinsics.v(this$0, "this$0");
        this.a = this$0;
    }

    @Override
    public final void a(Activity activity, final i0_2 newLayout) {
        Intrinsics.v(activity, "activity");
        // The listener list is copy-on-write, so iteration works on a snapshot and is unaffected
        // by concurrent registration or removal.
        final CopyOnWriteArrayList<a0_2> listenersToNotify = (CopyOnWriteArrayList<a0_2>) this.a.b;
        Iterator<a0_2> it = listenersToNotify.iterator();
        while (it.hasNext()) {
            final a0_2 listenerEntry = it.next();
            if (Intrinsics.c(listenerEntry.a, activity)) {
                listenerEntry.d = newLayout;
                final TaskRunnable runnable = new TaskRunnable(23, listenerEntry, newLayout);
                listenerEntry.b.execute(runnable);
            }
        }
    }
}
