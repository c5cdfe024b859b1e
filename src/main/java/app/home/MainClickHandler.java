/*
 * Receives activity results on behalf of MainActivity and launches one coroutine job in the
 * activity's lifecycle scope, chosen by the action fixed at construction. Actions 0 to 4 launch
 * ResetStateContinuation, RefreshContinuation, ReloadMainJob, ReloadMainRetryJob and
 * StartupSequenceContinuation in that order, and any other value launches
 * CollectAccountStateContinuation. The result is cast to ActivityResult but never read, so the job
 * runs whatever result code came back. Jobs in the lifecycle scope are cancelled when the activity
 * is destroyed.
 */
package app.home;

import androidx.lifecycle.LifecycleOwnerKt;

import com.ralnedex.main.ui.MainActivity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import ri.j0_2;

public final class MainClickHandler implements ActivityResultCallback {
    /**
     * Values outside 0 to 4, such as 5 or -1, reach the default case.
     */
    public final int action;
    public final MainActivity activity;

    public MainClickHandler(MainActivity mainActivity, int n) {
        this.action = n;
        this.activity = mainActivity;
    }

    @Override
    public final void onActivityResult(Object object) {
        int n = this.action;
        MainActivity mainActivity = this.activity;
        switch (n) {
            default: {
                // The argument is cast to ActivityResult, so any other type throws ClassCastException.
                object = (ActivityResult) object;
                n = MainActivity.DEFAULT_FLAG;
                j0_2.v(mainActivity, "this$0");
                // A fresh job object is built on every click and launched in the
                // activity's lifecycle scope, so nothing carries over between clicks.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new CollectAccountStateContinuation(mainActivity, null), 3);
                break;
            }
            case 4: {
                // As in the default case, the cast is the only use made of the result.
                object = (ActivityResult) object;
                n = MainActivity.DEFAULT_FLAG;
                j0_2.v(mainActivity, "this$0");
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new StartupSequenceContinuation(mainActivity, null), 3);
                break;
            }
            case 3: {
                object = (ActivityResult) object;
                n = MainActivity.DEFAULT_FLAG;
                j0_2.v(mainActivity, "this$0");
                // This has the same shape as case 2 but launches ReloadMainRetryJob instead of
                // ReloadMainJob.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new ReloadMainRetryJob(mainActivity, null), 3);
                break;
            }
            case 2: {
                object = (ActivityResult) object;
                n = MainActivity.DEFAULT_FLAG;
                j0_2.v(mainActivity, "this$0");
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new ReloadMainJob(mainActivity, null), 3);
                break;
            }
            case 1: {
                object = (ActivityResult) object;
                n = MainActivity.DEFAULT_FLAG;
                j0_2.v(mainActivity, "this$0");
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new RefreshContinuation(mainActivity, null), 3);
                break;
            }
            case 0: {
                object = (ActivityResult) object;
                n = MainActivity.DEFAULT_FLAG;
                j0_2.v(mainActivity, "this$0");
                // The job receives the activity and a null continuation, just like the other
                // cases.
                com.bumptech.glide.g_2.E(LifecycleOwnerKt.getLifecycleScope(mainActivity), null, null, new ResetStateContinuation(mainActivity, null), 3);
            }
        }
    }
}
