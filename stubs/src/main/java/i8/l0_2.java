package i8;

import androidx.work.Operation;
import androidx.work.WorkManager;
import androidx.work.WorkRequest;
import stubs.StandsFor;

// Stands for androidx.work.WorkManager under the name R8 gave it (i8.l0_2): V is enqueue. (R8 also merged
// own composables into this class, e and G; they are own code and not here.)
@StandsFor("androidx.work.WorkManager")
public abstract class l0_2 extends WorkManager {
    @StandsFor("androidx.work.WorkManager.enqueue")
    public final Operation V(WorkRequest request) {
        return null;
    }
}
