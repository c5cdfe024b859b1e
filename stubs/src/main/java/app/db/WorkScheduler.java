package app.db;

import android.content.Context;
import androidx.work.WorkManager;
import stubs.StandsFor;

// Stands for androidx.work.WorkManager under an invented name (app.db.WorkScheduler).
@StandsFor("androidx.work.WorkManager")
public abstract class WorkScheduler extends WorkManager {
    @StandsFor("androidx.work.WorkManager.getInstance")
    public static WorkScheduler getInstance(Context context) {
        return null;
    }
}
