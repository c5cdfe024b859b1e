/*
 * Serves several unrelated uses that share one target object and one acquired flag, each method
 * casting target to the type its use needs. As a SparseBooleanArray builder, addKey appends keys
 * until build wraps them in c5.s_2 and sets the flag. As a menu callback over a BookFetcher, c
 * closes the action menu's popup and reports the close, and i reports the open. As a Handler,
 * runOrPost runs a resource inline or posts it. As a Transport, logEvent sends billing events
 * unless the flag was set at construction.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseBooleanArray;

import androidx.appcompat.widget.ActionMenuView;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zziv;

import java.io.Serializable;

// Holds one object and a busy flag; the object's type depends on the use.
public final class ReentrantMenuHandler implements q.z_2 {

    public Object target;
    public boolean acquired;

    public ReentrantMenuHandler(Object target) {
        this.target = target;
    }

    public final void addKey(int key) {
        // build sets the flag, so j0 receives false on any addKey or build that follows it.
        f5.c_2.j0(!this.acquired);
        ((SparseBooleanArray) this.target).append(key, true);
    }

    public final c5.s_2 build() {
        f5.c_2.j0(!this.acquired);
        this.acquired = true;
        return new c5.s_2((SparseBooleanArray) this.target);
    }

    @Override
    public final void c(q.o_2 menu, boolean closing) {
        // The flag keeps a close that arrives while one is already being handled, for example one
        // triggered by the dismiss or onPanelClosed below, from running the body again.
        if (!this.acquired) {
            this.acquired = true;
            ActionMenuView actionMenuView = ((BookFetcher) this.target).b.a.a;
            // When the menu view or its presenter W is null, nothing is dismissed, but
            // onPanelClosed is still sent.
            if (!(actionMenuView == null || actionMenuView.W == null)) {
                androidx.appcompat.widget.c_2 presenter = actionMenuView.W;
                presenter.b();
                q.y_2 popup = presenter.X;
                if (popup != null && popup.b()) {
                    popup.j.dismiss();
                }
            }
            ((BookFetcher) this.target).c.onPanelClosed(108, menu);
            // Cleared so the next close event is handled again.
            this.acquired = false;
        }
    }

    @Override
    public final boolean i(q.o_2 menu) {
        ((BookFetcher) this.target).c.onMenuOpened(108, menu);
        return true;
    }

    public final synchronized void reset() {
        this.acquired = false;
    }

    /**
     * Returns true only for the first caller since the flag was last cleared; notifyAll wakes
     * threads waiting on this object's monitor.
     */
    public final synchronized boolean tryAcquire() {
        if (this.acquired) {
            return false;
        }
        this.acquired = true;
        notifyAll();
        return true;
    }

    /**
     * The resource is posted as message 1 when the flag is already set or force is true; otherwise
     * b() runs inline with the flag set, so a runOrPost issued from inside b() is posted instead
     * of recursing.
     */
    public final synchronized void runOrPost(na.f0_2 resource, boolean force) {
        if (this.acquired || force) {
            ((Handler) this.target).obtainMessage(1, resource).sendToTarget();
            return;
        }
        this.acquired = true;
        resource.b();
        this.acquired = false;
    }

    public final void logEvent(zziv event) {
        // Here the flag comes from the two-argument constructor, and while it is set no event is
        // sent.
        if (this.acquired) {
            zzb.zzk("BillingLogger", "Skipping logging since initialization failed.");
            return;
        }
        // Any Throwable from the transport is logged and swallowed, so a logging failure never
        // reaches the caller.
        try {
            ((Transport) this.target).a(Event.f(event));
        } catch (Throwable ignored) {
            zzb.zzk("BillingLogger", "logging failed.");
        }
    }

    public ReentrantMenuHandler(boolean acquired, Serializable target) {
        this.acquired = acquired;
        this.target = target;
    }

    /**
     * Kind 3 takes f5.b_2.a, kind 6 a Handler on the main looper with callback na.i0_2, and any
     * other value a new SparseBooleanArray for addKey and build.
     */
    public ReentrantMenuHandler(int i) {
        if (i != 3) {
            if (i != 6) {
                this.target = new SparseBooleanArray();
                return;
            }
            this.target = new Handler(Looper.getMainLooper(), new na.i0_2());
            return;
        }
        this.target = f5.b_2.a;
    }

    /**
     * target stays null and the flag false until set directly.
     */
    public ReentrantMenuHandler() {
    }

}
