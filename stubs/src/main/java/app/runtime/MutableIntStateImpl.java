package app.runtime;

import stubs.StandsFor;

// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf's state) under an
// invented name (app.runtime.MutableIntStateImpl): app/ui8/ComposeLambda.kt reads its getIntValue. The
// body never runs.
@StandsFor("androidx.compose.runtime.SnapshotMutableIntStateImpl")
public class MutableIntStateImpl {
    private MutableIntStateImpl() {
    }

    public int getIntValue() {
        return 0;
    }
}
