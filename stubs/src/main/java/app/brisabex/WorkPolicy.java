package app.brisabex;

import stubs.StandsFor;

// Stands for androidx.work.ExistingWorkPolicy under an invented name (app.brisabex.WorkPolicy). The library
// enum can't be extended: this alias declares the constant the code uses, marked.
@StandsFor("androidx.work.ExistingWorkPolicy")
public final class WorkPolicy {
    @StandsFor("androidx.work.ExistingWorkPolicy.KEEP")
    public static final WorkPolicy KEEP = null;

    private WorkPolicy() {
    }
}
