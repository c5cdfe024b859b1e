package app.brisabex;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import stubs.StandsFor;

// Stands for androidx.work.OneTimeWorkRequest.Builder under an invented name (app.brisabex.WorkRequestBuilder).
// The library class is final: this alias declares what the code calls.
@StandsFor("androidx.work.OneTimeWorkRequest$Builder")
public final class WorkRequestBuilder extends WorkRequest.Builder {
    public WorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }

    @Override
    public WorkRequest buildInternal$work_runtime_release() {
        return null;
    }

    @Override
    public WorkRequest.Builder getThisObject$work_runtime_release() {
        return this;
    }
}
