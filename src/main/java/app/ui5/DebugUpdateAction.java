/*
 * Zero-argument action run from EPDebugActivity, with case_0 choosing one of four fixed jobs. Case
 * 0 closes the pre-generated database returned by BrisaBexScreenKt and then dismisses the
 * activity's dialog. Cases 1, 2 and every other value dismiss the dialog, show a fixed toast and
 * pass the activity's lifecycle scope to g_2.E together with a different object:
 * DebugActivityCoroutine, DebugSyncCoroutine or DebugRefreshCoroutine. invoke only dispatches to
 * invoke_2 and returns wk.y_2.a, and any throwable raised by the work is rethrown unchanged.
 */
package app.ui5;

import android.os.RemoteException;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.popup.AlertDialogBuilder;
import app.subscription.ui.BrisaBexScreenKt;
import app.tracking.UiUtils;

import com.ralnedex.enpal.ui.EPDebugActivity;

import java.util.concurrent.locks.Lock;

public final class DebugUpdateAction extends kotlin.jvm.internal.Lambda implements il.a_2 {
    public final EPDebugActivity activity;
    /**
     * Set at construction: 0, 1 and 2 select their own branch, and every other value falls into
     * the default branch.
     */
    public final int case_0;

    public DebugUpdateAction(EPDebugActivity ePDebugActivity, int i) {
        super(0);
        this.case_0 = i;
        this.activity = ePDebugActivity;
    }

    @Override
    public final Object invoke() {
        // All four branches behave the same; the switch only mirrors the one in invoke_2.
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

    public final void invoke_2() {
        try {
            switch (this.case_0) {
                case 0:
                    // The database is closed before the dialog is dismissed, so the dialog stays
                    // up until close returns; if close throws, the dialog is left showing and the
                    // throwable propagates through the catch below.
                    p7.h0_2 preGenerateDatabase = BrisaBexScreenKt.getPreGenerateDatabase();
                    // Room's close, which R8 had inlined: under the write lock the multi-instance
                    // invalidation observer is torn down and the open database closed.
                    preGenerateDatabase.close();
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
        // The cast to T is erased at runtime, so the original object is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns.
        throw (T) thrown;
    }
}
