package app.ui5;

import android.os.RemoteException;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.popup.AlertDialogBuilder;
import app.subscription.ui.BrisaBexScreenKt;
import app.tracking.UiUtils;

import com.ralnedex.enpal.ui.EPDebugActivity;

import java.util.concurrent.locks.Lock;

/**
 * Zero-argument callback for the debug screen. case_0 selects one of four actions, and any value
 * other than 0, 1 or 2 takes the last branch.
 */
public final class DebugUpdateAction extends jl.m_2 implements il.a_2 {
    public final EPDebugActivity activity;
    public final int case_0;

    public DebugUpdateAction(EPDebugActivity ePDebugActivity, int i) {
        super(0);
        this.case_0 = i;
        this.activity = ePDebugActivity;
    }

    @Override
    public final Object invoke() {
        // Every branch does the same thing: it calls invoke_2, which switches on case_0 again, and
        // returns the same value.
        switch (this.case_0) {
            case 0:
                invoke_2();
                return wk.y_2.a;
            case 1:
                invoke_2();
                return wk.y_2.a;
            case 2:
                invoke_2();
                return wk.y_2.a;
            default:
                invoke_2();
                return wk.y_2.a;
        }
    }

    /**
     * Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so callers receive
     * the original exception and not a wrapper.
     */
    public final void invoke_2() {
        try {
            switch (this.case_0) {
                case 0:
                    p7.h0_2 preGenerateDatabase = BrisaBexScreenKt.getPreGenerateDatabase();
                    SupportSQLiteDatabase supportSQLiteDatabase = preGenerateDatabase.a;
                    // When the database handle is null or already closed, teardown is skipped, but
                    // the dialog below is still dismissed.
                    if (ri.j0_2.c(supportSQLiteDatabase != null ? Boolean.valueOf(supportSQLiteDatabase.isOpen()) : null, Boolean.TRUE)) {
                        // The write lock keeps other holders of this read-write lock out while the
                        // observer is torn down and the database closed.
                        Lock writeLock = preGenerateDatabase.i.writeLock();
                        ri.j0_2.u(writeLock, "readWriteLock.writeLock()");
                        writeLock.lock();
                        try {
                            p7.v_2 invalidationTracker = preGenerateDatabase.e;
                            p7.z_2 observerHolder = invalidationTracker.l;
                            // compareAndSet lets the observer teardown run at most once per
                            // holder, even if this action fires more than once.
                            if (observerHolder != null && observerHolder.i.compareAndSet(false, true)) {
                                p7.s_2 observer = observerHolder.f;
                                if (observer == null) {
                                    ri.j0_2.A0("observer");
                                    throw null;
                                }
                                observerHolder.b.c(observer);
                                // A RemoteException from the service call is ignored so that the
                                // unbind below still runs.
                                try {
                                    p7.p_2 invalidationService = observerHolder.g;
                                    if (invalidationService != null) {
                                        invalidationService.R(observerHolder.h, observerHolder.e);
                                    }
                                } catch (RemoteException unused) {
                                }
                                p7.y_2 observerConnection = observerHolder.j;
                                observerHolder.d.unbindService(observerConnection);
                            }
                            // Cleared whether or not a holder existed, so a later pass finds
                            // nothing left to tear down.
                            invalidationTracker.l = null;
                            preGenerateDatabase.g().close();
                        } finally {
                            // Released in finally so the lock is not left held if closing throws.
                            writeLock.unlock();
                        }
                    }
                    AlertDialogBuilder alertDialogBuilder = this.activity.dialog;
                    if (alertDialogBuilder != null) {
                        alertDialogBuilder.dismiss();
                    }
                    break;
                case 1:
                    EPDebugActivity ePDebugActivity = this.activity;
                    AlertDialogBuilder alertDialogBuilder2 = ePDebugActivity.dialog;
                    if (alertDialogBuilder2 != null) {
                        alertDialogBuilder2.dismiss();
                    }
                    UiUtils.showToast("更新成功");
                    // Cases 1 to 3 differ only in which coroutine is handed over with the
                    // activity's lifecycle scope. The dialog is dismissed and the toast shown
                    // first.
                    com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(ePDebugActivity), null, null, new DebugActivityCoroutine(ePDebugActivity, null), 3);
                    break;
                case 2:
                    EPDebugActivity ePDebugActivity2 = this.activity;
                    AlertDialogBuilder alertDialogBuilder3 = ePDebugActivity2.dialog;
                    if (alertDialogBuilder3 != null) {
                        alertDialogBuilder3.dismiss();
                    }
                    UiUtils.showToast("更新成功");
                    com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(ePDebugActivity2), null, null, new DebugSyncCoroutine(ePDebugActivity2, null), 3);
                    break;
                default:
                    EPDebugActivity ePDebugActivity3 = this.activity;
                    AlertDialogBuilder alertDialogBuilder4 = ePDebugActivity3.dialog;
                    if (alertDialogBuilder4 != null) {
                        alertDialogBuilder4.dismiss();
                    }
                    UiUtils.showToast("更新成功");
                    com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(ePDebugActivity3), null, null, new DebugRefreshCoroutine(ePDebugActivity3, null), 3);
                    break;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. The declared RuntimeException is
        // never returned, because this method always throws.
        throw (T) thrown;
    }
}
