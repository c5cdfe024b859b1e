package app.ui5;

import androidx.lifecycle.Observer;
import androidx.work.WorkInfo;

import com.ralnedex.enpal.ui.EPUserInfoActivity;

/**
 * Watches the progress sync that the account screen enqueues. Once the work has finished (succeeded
 * or failed) the wait dialog goes; kind 1, the sync before logging out, then signs the user out.
 * Kind 0 is the manual backup, which only ends the wait.
 */
public final class WorkInfoObserver implements Observer<WorkInfo> {
    public final EPUserInfoActivity activity;
    public final int kind;

    public WorkInfoObserver(EPUserInfoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(WorkInfo workInfo) {
        // Enqueued, running and blocked states, and a null info, wait for the next change.
        if (workInfo == null || !workInfo.getState().isFinished()) {
            return;
        }
        this.activity.dismissWaitDialog();
        if (this.kind == 1) {
            // The user is signed out whether or not the sync succeeded.
            this.activity.logout();
        }
    }
}
