package i8;

import stubs.StandsFor;

// Stands for androidx.work.WorkInfo.State under the name R8 gave it (i8.j0_2). The library enum can't be
// extended: this alias declares the constants the code compares with, each marked.
@StandsFor("androidx.work.WorkInfo$State")
public final class j0_2 {
    @StandsFor("androidx.work.WorkInfo$State.SUCCEEDED")
    public static final j0_2 SUCCEEDED = null;

    @StandsFor("androidx.work.WorkInfo$State.FAILED")
    public static final j0_2 FAILED = null;

    private j0_2() {
    }
}
