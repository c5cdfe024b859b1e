package i8;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import stubs.StandsFor;

// Stands for androidx.work.OneTimeWorkRequest.Builder under the name R8 gave it (i8.z_2). The library
// class is final: this alias declares what the code calls.
@StandsFor("androidx.work.OneTimeWorkRequest$Builder")
public final class z_2 extends m0_2 {
    public z_2(Class<? extends ListenableWorker> workerClass) {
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
