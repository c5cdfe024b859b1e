package j8;

import android.content.Context;

import i8.l0_2;
import stubs.StandsFor;

// Stands in for WorkManager's instance lookup (androidx.work.WorkManager.getInstance, which R8 put on
// WorkManagerImpl under this name, j8.g0_2): each member hands on.
public final class g0_2 {
    private g0_2() {
    }

    @StandsFor("androidx.work.WorkManager.getInstance(Landroid/content/Context;)Landroidx/work/WorkManager;")
    public static l0_2 u0(Context context) {
        return null;
    }
}
