package app.db;

import android.content.Context;
import androidx.lifecycle.LiveData;
import androidx.work.Operation;
import androidx.work.WorkInfo;
import androidx.work.WorkManager;
import java.util.List;
import java.util.UUID;
import stubs.StandsFor;

// Stands for androidx.work.WorkManager under an invented name (app.db.WorkScheduler): getWorkInfoLiveData is
// getWorkInfoByIdLiveData; enqueueUniqueWork takes the policy under its invented name.
@StandsFor("androidx.work.WorkManager")
public abstract class WorkScheduler extends WorkManager {
    @StandsFor("androidx.work.WorkManager.getInstance")
    public static WorkScheduler getInstance(Context context) {
        return null;
    }

    public abstract Operation enqueueUniqueWork(String uniqueWorkName, app.brisabex.WorkPolicy policy, List work);

    @StandsFor("androidx.work.WorkManager.getWorkInfoByIdLiveData")
    public abstract LiveData<WorkInfo> getWorkInfoLiveData(UUID id);
}
