package i8;

import stubs.StandsFor;

// Stands for androidx.work.WorkInfo under the name R8 gave it (i8.k0_2): b is its state (a read calls the
// getter). The library class is final: this alias declares what the code reads.
@StandsFor("androidx.work.WorkInfo")
public final class k0_2 {
    @StandsFor("androidx.work.WorkInfo.getState()")
    public final j0_2 b = null;

    private k0_2() {
    }
}
